/*
 * Holds every item the mod adds in one deferred item register: three foods, two plain soul items,
 * four pumpkin tools and two spawn eggs. Food values come from ModFoodProperties, and the eggs
 * link to the entity holders in ModEntities. Nothing is created until register attaches the
 * register to the mod event bus. After that, the creative tab and other code reach the items
 * through these holders.
 */
package melvatec.pumpkinpastures.item;

import melvatec.pumpkinpastures.entity.ModEntities;
import melvatec.pumpkinpastures.item.custom.PumpkinAxe;
import melvatec.pumpkinpastures.item.custom.PumpkinPick;
import melvatec.pumpkinpastures.item.custom.PumpkinPotage;
import melvatec.pumpkinpastures.item.custom.PumpkinShovel;
import melvatec.pumpkinpastures.item.custom.PumpkinSword;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("pumpkinpastures");

    public static final DeferredItem<Item> ROAST_PUMPKIN = ITEMS.register("roast_pumpkin",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ROAST_PUMPKIN)));

    /**
     * The stew stacks only to one, while roast pumpkin keeps the default stack size.
     */
    public static final DeferredItem<Item> PUMPKIN_STEW = ITEMS.register("pumpkin_stew",
            () -> new Item(new Item.Properties().food(ModFoodProperties.PUMPKIN_STEW).stacksTo(1)));

    /**
     * It stacks to one like the stew, but is built as a PumpkinPotage instead of a plain Item.
     */
    public static final DeferredItem<Item> PUMPKIN_POTAGE = ITEMS.register("pumpkin_potage",
            () -> new PumpkinPotage(new Item.Properties().food(ModFoodProperties.PUMPKIN_POTAGE).stacksTo(1)));

    public static final DeferredItem<Item> CORRUPTED_SOUL = ITEMS.register("corrupted_soul",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PUMPKIN_SOUL = ITEMS.register("pumpkin_soul",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<PumpkinSword> PUMPKIN_SWORD = ITEMS.register("pumpkin_sword",
            PumpkinSword::new);
    public static final DeferredItem<PumpkinPick> PUMPKIN_PICKAXE = ITEMS.register("pumpkin_pickaxe",
            PumpkinPick::new);
    public static final DeferredItem<PumpkinAxe> PUMPKIN_AXE = ITEMS.register("pumpkin_axe",
            PumpkinAxe::new);
    public static final DeferredItem<PumpkinShovel> PUMPKIN_SHOVEL = ITEMS.register("pumpkin_shovel",
            PumpkinShovel::new);



    /**
     * The egg takes the entity holder rather than the resolved type, so it can be built even
     * though items and entity types register separately. The two hex values are the egg's base and
     * spot colours, and both eggs share the same base colour.
     */
    public static final DeferredItem<Item> PUMPKIN_ZOMBIE_SPAWN_EGG = ITEMS.register("pumpkin_zombie_spawn_egg",
            ()-> new DeferredSpawnEggItem(ModEntities.PUMPKIN_ZOMBIE, 0xF9651D, 0x551817,
                    new Item.Properties()));
    public static final DeferredItem<Item> PUMPKIN_SKELETON_SPAWN_EGG = ITEMS.register("pumpkin_skeleton_spawn_egg",
            ()-> new DeferredSpawnEggItem(ModEntities.PUMPKIN_SKELETON, 0xF9651D, 0x585D5D,
                    new Item.Properties()));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
