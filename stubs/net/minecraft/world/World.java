// Game stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    private final HashMap<BlockPos, BlockState> states = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    /**
     * Ignores dropBlock, so nothing drops even when it is true, unlike the game.
     */
    public void func_175655_b(BlockPos pos, boolean dropBlock) { states.remove(pos); }
}
