/*
 * Drives the harvest mod with the start helpers: load puts each name:age crop at x 1 upward on row
 * 64 over farmland on row 63, press posts a key event, and tests check chat, inventory and block
 * rows.
 */
package com.rallaria.instantharvest;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.assertEquals;
import static org.lwjgl.glfw.GLFW.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class InstantHarvestModTest {
    static { new InstantHarvestMod(); }

    /**
     * Joins the block names, without namespace, at x 1 to 6 on row y; places never set read air.
     */
    static String row(ClientPlayerEntity player, int y) {
        String row = "";
        for (int x = 1; x <= 6; x++) row += player.func_130014_f_().func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName().func_110623_a() + " ";
        return row;
    }

    @Test
    public void pressOfRHarvestsMatureCropsInReach() throws Exception {
        var player = load("wheat:7", "carrots:6", "potatoes:7", "beetroots:7", "othermod:carrots:7", "wheat:7");
        press(GLFW_KEY_R, GLFW_PRESS);
        press(GLFW_KEY_R, GLFW_PRESS);
        // The first press takes four crops: x 1, 3, 4 and the namespaced carrots at x 5; x 2 at
        // age 6 and x 6, out of reach, stay, so the second press finds none.
        assertEquals("[Собрано 4 культур!, Нет зрелых культур!] [1 wheat, 1 wheat_seeds, 2 potato, 1 beetroot, 1 beetroot_seeds, 2 carrot]",
                player.chat + " " + player.inventory);
        assertEquals("air carrots air air air wheat air farmland air air air farmland ", row(player, 64) + row(player, 63));
    }

    @Test
    public void unknownCropGivesWheatAndOnlyFarmlandGoes() throws Exception {
        var player = load("carrots:7", "rice:7");
        player.func_130014_f_().func_180501_a(new BlockPos(2, 63, 0), new Block("dirt").func_176223_P(), 3);
        press(GLFW_KEY_R, GLFW_PRESS);
        assertEquals("[2 carrot, 1 wheat] air dirt air air air air ", player.inventory + " " + row(player, 63));
    }

    @Test
    public void otherKeysAndKeysOnAScreenOrBeforeAWorldDoNothing() throws Exception {
        var player = load();
        press(GLFW_KEY_E, GLFW_PRESS);
        press(GLFW_KEY_R, GLFW_RELEASE);
        var mc = Minecraft.func_71410_x();
        mc.field_71462_r = "chat";
        press(GLFW_KEY_R, GLFW_PRESS);
        // The local player still points at the old player, so its chat can be read after the
        // client player is cleared.
        mc.field_71462_r = mc.field_71439_g = null;
        press(GLFW_KEY_R, GLFW_PRESS);
        assertEquals("[]", player.chat.toString());
    }
}
