/*
 * A zombie variant that never turns into a drowned, doesn't burn in daylight, drops no head and
 * withers what it hits. Its static attribute builder and spawn-rule check are passed to the entity
 * registration handlers, which bind them to the registered type.
 */
package melvatec.pumpkinpastures.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PumpkinZombie extends Zombie {

    public PumpkinZombie(EntityType<PumpkinZombie> type, Level world) {
        super(type, world);
        // Experience dropped on death, replacing the zombie default.
        this.xpReward = 6;
    }


    @Override
    protected boolean convertsInWater() {
        // Returning false stops it from converting into a drowned after staying underwater.
        return false;
    }

    @Override
    protected boolean isSunSensitive() {
        // Without this it would catch fire in daylight like a normal zombie.
        return false;
    }

    @Override
    public boolean doHurtTarget(Entity target) {
        // The wither is added only when the base attack succeeds; a failed hit returns false with
        // no effect.
        if (!super.doHurtTarget(target)) {
            return false;
        }

        // The wither lasts 200 ticks, which is 10 seconds at 20 ticks per second, at the default
        // amplifier, with this zombie credited as its source.
        if (target instanceof LivingEntity) {
            ((LivingEntity) target).addEffect(new MobEffectInstance(MobEffects.WITHER, 200),
                    this);
        }

        return true;
    }

    @Override
    protected ItemStack getSkull() {
        // An empty stack means no head drops when a charged creeper kills it.
        return ItemStack.EMPTY;
    }


    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic monster attributes and overrides them: 30 health is 15 hearts,
        // and 0.8 knockback resistance lets only a fifth of incoming knockback through.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 30)
                .add(Attributes.MOVEMENT_SPEED, 0.25)
                .add(Attributes.ATTACK_DAMAGE, 2)
                .add(Attributes.ATTACK_SPEED, 1)
                .add(Attributes.ATTACK_KNOCKBACK, 1.2)
                .add(Attributes.KNOCKBACK_RESISTANCE, 0.8)
                .add(Attributes.FOLLOW_RANGE, 30);
    }

    public static boolean PumpkinZombieSpawnRules(EntityType<PumpkinZombie> entityType, ServerLevelAccessor level,
                                                           MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Delegates to the standard monster spawn check, so spawning follows the usual hostile-mob
        // light and difficulty limits.
        return checkMonsterSpawnRules(entityType, level, spawnType, pos, random);
    }
}
