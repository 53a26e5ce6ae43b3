/*
 * Each tick call, with a one-in-three chance and only while Blocks.f_50723_ sits directly above,
 * advances the blocks at y-1 and y-2 one stage along the chain Blocks.f_50256_, then
 * ELIXIR_CAULDRON_LEVEL_1, then LEVEL_2, then ELIXIR_CAULDRON. The two positions are handled
 * independently, so both can advance in the same call. Any other block, including a full
 * ELIXIR_CAULDRON, is left unchanged.
 */
package net.velletor.procedures;

import net.velletor.init.VelleTorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElixirPumpOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Uses a fresh RandomSource on each call; the roll is between 1 and 3, and only a roll of
        // 1 continues.
        double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
        if (roll == 1) {
            if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50723_) {
                if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50256_) {
                    // Each stage first writes the default state of Blocks.f_50016_, then the next
                    // block's default state, both with flag 3.
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get().m_49966_(), 3);
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get())) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get().m_49966_(), 3);
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get())) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VelleTorModBlocks.ELIXIR_CAULDRON.get().m_49966_(), 3);
                }
                // The same chain runs for the block two below, whether or not y-1 changed.
                if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50256_) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get().m_49966_(), 3);
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == (VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get())) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get().m_49966_(), 3);
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == (VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get())) {
                    // Final stage: once a position holds ELIXIR_CAULDRON, no branch matches and it
                    // stays as it is.
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x, y - 2, z), VelleTorModBlocks.ELIXIR_CAULDRON.get().m_49966_(), 3);
                }
            }
        }
    }
}
