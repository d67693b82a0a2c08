/*
 * Registers one creative-inventory tab that lists the mod's foods, souls, block, tools and spawn
 * eggs, with roast pumpkin as its icon. The tab only exists after register attaches the deferred
 * register to the mod event bus. The icon and display callbacks read item holders lazily, so those
 * holders are resolved only once the items are registered.
 */
package melvatec.pumpkinpastures.item;

import java.util.function.Supplier;

import melvatec.pumpkinpastures.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pumpkinpastures");

    public static final Supplier<CreativeModeTab> PUMPKIN_PASTURES_TAB =
            CREATIVE_MODE_TAB.register("pumpkin_pastures_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.ROAST_PUMPKIN.get()))
            .title(Component.translatable("creativetab.pumpkinpastures.pumpkin_pastures"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in exactly this order. Each holder is passed as is,
                // because accept takes anything that can yield an item.
                output.accept(ModItems.ROAST_PUMPKIN);
                output.accept(ModItems.PUMPKIN_STEW);
                output.accept(ModItems.PUMPKIN_POTAGE);
                output.accept(ModItems.CORRUPTED_SOUL);
                output.accept(ModItems.PUMPKIN_SOUL);
                output.accept(ModBlocks.PUMPKIN_J);
                output.accept(ModItems.PUMPKIN_SWORD);
                output.accept(ModItems.PUMPKIN_PICKAXE);
                output.accept(ModItems.PUMPKIN_AXE);
                output.accept(ModItems.PUMPKIN_SHOVEL);
                output.accept(ModItems.PUMPKIN_ZOMBIE_SPAWN_EGG);
                output.accept(ModItems.PUMPKIN_SKELETON_SPAWN_EGG);
            }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
