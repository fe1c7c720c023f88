// Game stand-in: the start.
package net.minecraft.client.main;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) throws Exception {
        new com.rallaria.instantharvest.InstantHarvestMod();
        ClientPlayerEntity player = load(args);
        press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
        System.out.println(player.chat + "\n" + player.inventory);
    }

    /**
     * Not in the game's Main: each name:age argument, split at the last colon, sets that crop at x
     * index + 1 on row 64, over farmland on row 63.
     */
    public static ClientPlayerEntity load(String... crops) {
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity();
        var world = player.func_130014_f_();
        for (int i = 0; i < crops.length; i++) {
            int colon = crops[i].lastIndexOf(':');
            world.func_180501_a(new BlockPos(i + 1, 64, 0), new BlockState(new CropsBlock(crops[i].substring(0, colon)), Integer.parseInt(crops[i].substring(colon + 1))), 3);
            world.func_180501_a(new BlockPos(i + 1, 63, 0), Blocks.field_150458_ak.func_176223_P(), 3);
        }
        return player;
    }

    public static void press(int key, int action) throws Exception {
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
    }
}
