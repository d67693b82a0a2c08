/*
 * Declares the mod's two hostile mob types in a deferred entity-type register, and its static
 * handlers on the mod event bus give each type its attribute set and its natural spawn placement.
 * The holders only resolve once the register has run, and both handlers fire after that, so they
 * can safely call get() on them. Spawn eggs and renderers elsewhere refer to these same holders.
 */
package melvatec.pumpkinpastures.entity;

import melvatec.pumpkinpastures.entity.custom.PumpkinSkeleton;
import melvatec.pumpkinpastures.entity.custom.PumpkinZombie;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus, not the game bus, carries the attribute-creation and spawn-placement events, so the
 * static handlers below have to be subscribed there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "pumpkinpastures");

    /**
     * The hitbox is 0.6 blocks wide and 1.99 tall for both mobs, and the id passed to build
     * matches the registry name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<PumpkinZombie>> PUMPKIN_ZOMBIE =
            ENTITIES.register("pumpkin_zombie", () -> EntityType.Builder.of(PumpkinZombie::new, MobCategory.MONSTER)
                    .sized(0.6F, 1.99F).build("pumpkin_zombie"));

    public static final DeferredHolder<EntityType<?>, EntityType<PumpkinSkeleton>> PUMPKIN_SKELETON =
            ENTITIES.register("pumpkin_skeleton", () -> EntityType.Builder.of(PumpkinSkeleton::new, MobCategory.MONSTER)
                    .sized(0.6F, 1.99F).build("pumpkin_skeleton"));



    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PUMPKIN_ZOMBIE.get(), PumpkinZombie.createAttributes().build());
        event.put(PUMPKIN_SKELETON.get(), PumpkinSkeleton.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerEntitySpawn(RegisterSpawnPlacementsEvent event) {
        // Mobs are placed on solid ground at the highest motion-blocking block, ignoring leaves.
        // REPLACE overrides any placement already registered for the type instead of combining
        // with it.
        event.register(PUMPKIN_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                PumpkinZombie::PumpkinZombieSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(PUMPKIN_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                PumpkinSkeleton::PumpkinSkeletonSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
