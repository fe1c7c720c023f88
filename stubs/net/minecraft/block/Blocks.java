// Game stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150458_ak = new Block("farmland");
}
