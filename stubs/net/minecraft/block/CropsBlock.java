// Game stand-in.
package net.minecraft.block;

public class CropsBlock extends Block {
    public CropsBlock(String name) { super(name); }
    /**
     * Every crop matures at age 7 here, unlike the game, where beetroots mature at age 3.
     */
    public boolean func_185525_y(BlockState state) { return state.age() >= 7; }
}
