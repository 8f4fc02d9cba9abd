// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a block's material.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151578_c = new Material();
}
