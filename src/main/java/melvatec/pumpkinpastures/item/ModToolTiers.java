/*
 * Defines the tool tier used for the pumpkin tools.
 */
package melvatec.pumpkinpastures.item;

import melvatec.pumpkinpastures.block.ModBlocks;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * Blocks that iron tools can't harvest stay unharvestable, so the mining level matches iron.
     * The tier has 350 uses, speed 10, +2 damage and enchantability 28, and is repaired with
     * PUMPKIN_J.
     */
    public static final Tier PUMPKIN = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL,
            350, 10f, 2f, 28, () -> Ingredient.of(ModBlocks.PUMPKIN_J));
}
