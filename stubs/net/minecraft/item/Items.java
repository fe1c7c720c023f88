// Game stand-in.
package net.minecraft.item;

public class Items {
    /**
     * Plain strings here, not Item objects as in the game.
     */
    public static final String field_151015_O = "wheat", field_151014_N = "wheat_seeds", field_151172_bF = "carrot",
            field_151174_bG = "potato", field_185164_cV = "beetroot", field_185163_cU = "beetroot_seeds";
}
