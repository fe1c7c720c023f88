// Game stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Built at class load with null fields here, unlike the game, which sets its instance when the
     * client starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
    public Object field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
