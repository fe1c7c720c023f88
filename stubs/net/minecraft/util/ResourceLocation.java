// Game stand-in.
package net.minecraft.util;

/**
 * Accepts any text, with none of the game's character checks.
 */
public record ResourceLocation(String name) {
    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
}
