// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity {
    public final ArrayList<ItemStack> inventory = new ArrayList<>();
    public final ArrayList<String> chat = new ArrayList<>();
    final UUID id = UUID.randomUUID();
    final World world = new World();
    final BlockPos pos = new BlockPos(0, 64, 0);

    public World func_130014_f_() { return world; }
    public BlockPos func_233580_cy_() { return pos; }
    public UUID func_110124_au() { return id; }
    /**
     * Appends each stack as its own entry, without the game's merging into matching stacks or
     * full-inventory check.
     */
    public void func_191521_c(ItemStack stack) { inventory.add(stack); }
    public void func_145747_a(StringTextComponent text, UUID senderId) { chat.add(text.text()); }
}
