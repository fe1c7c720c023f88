// Game stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
    private final ResourceLocation name;

    public Block(String name) { this.name = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return name; }
    /**
     * Returns a new state on each call, unlike the game, which keeps one default state per block.
     */
    public BlockState func_176223_P() { return new BlockState(this, 0); }
}
