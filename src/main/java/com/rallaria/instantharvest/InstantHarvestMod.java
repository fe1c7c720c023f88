/*
 * On an R key press, scans an 11 by 11 by 11 cube of block positions centred on the player, and
 * for each CropsBlock whose state passes crop.func_185525_y it gives the player fixed item stacks,
 * replaces the block, and may remove the block beneath it. A text component with the count of such
 * blocks is then passed to the player. The constructor's registration is what lets onKeyInput
 * receive events, and all state stays local to each key press.
 */
package com.rallaria.instantharvest;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod("instantharvest")
public class InstantHarvestMod {
    public InstantHarvestMod() {
        // Without this registration the @SubscribeEvent method below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Only the initial press of R counts, so GLFW repeat events from holding the key do not
        // trigger another scan.
        if (event.getKey() == GLFW.GLFW_KEY_R && event.getAction() == GLFW.GLFW_PRESS) {
            Minecraft mc = Minecraft.func_71410_x();
            ClientPlayerEntity player = mc.field_71439_g;
            // Nothing happens when there is no player or when mc.field_71462_r is non-null.
            if (player == null || mc.field_71462_r != null) return;
            
            World world = player.func_130014_f_();
            BlockPos playerPos = player.func_233580_cy_();
            
            // Ищем все культуры в радиусе 5 блоков
            int radius = 5;
            int harvested = 0;
            
            // Offsets run from -5 to 5 inclusive on each axis, so 11 * 11 * 11 = 1331 positions
            // are read per press.
            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        BlockPos cropPos = playerPos.func_177982_a(x, y, z);
                        BlockState state = world.func_180495_p(cropPos);
                        
                        // The instanceof test guards the cast on the next line, so other blocks
                        // are skipped.
                        if (state.func_177230_c() instanceof CropsBlock) {
                            CropsBlock crop = (CropsBlock) state.func_177230_c();
                            
                            // Проверяем, зрелая ли культура
                            if (crop.func_185525_y(state)) {
                                // Собираем дроп
                                giveCropDrops(player, crop);
                                
                                // Убираем блок
                                world.func_180501_a(cropPos, Blocks.field_150350_a.func_176223_P(), 3);

                                // если под кропом блок почвы удаляем его
                                BlockPos belowPos = cropPos.func_177977_b();
                                BlockState belowState = world.func_180495_p(belowPos);
                                // Identity comparison with a single block constant, so only that
                                // exact block is removed.
                                if (belowState.func_177230_c() == Blocks.field_150458_ak) {
                                    world.func_175655_b(belowPos, false);
                                }
                                
                                // Counts blocks, not items, so one wheat block adds 1 even though
                                // two stacks were given.
                                harvested++;
                            }
                        }
                    }
                }
            }
            
            // A count of zero sends the other message instead.
            if (harvested > 0) {
                player.func_145747_a(new StringTextComponent("Собрано " + harvested + " культур!"), player.func_110124_au());
            } else {
                player.func_145747_a(new StringTextComponent("Нет зрелых культур!"), player.func_110124_au());
            }
        }
    }
    
    /**
     * Stacks depend only on the registry path string, never on the block state, so every matching
     * block gives the same amounts.
     */
    private void giveCropDrops(PlayerEntity player, CropsBlock crop) {
        String cropName = crop.getRegistryName().func_110623_a();
        
        switch (cropName) {
            case "wheat":
                player.func_191521_c(new ItemStack(Items.field_151015_O, 1));
                player.func_191521_c(new ItemStack(Items.field_151014_N, 1));
                break;
            case "carrots":
                player.func_191521_c(new ItemStack(Items.field_151172_bF, 2));
                break;
            case "potatoes":
                player.func_191521_c(new ItemStack(Items.field_151174_bG, 2));
                break;
            case "beetroots":
                player.func_191521_c(new ItemStack(Items.field_185164_cV, 1));
                player.func_191521_c(new ItemStack(Items.field_185163_cU, 1));
                break;
            // Any other CropsBlock gets the same single stack as the first stack in the wheat
            // case.
            default:
                player.func_191521_c(new ItemStack(Items.field_151015_O, 1));
                break;
        }
    }

    
}
