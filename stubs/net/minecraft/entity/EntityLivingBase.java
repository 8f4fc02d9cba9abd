// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a player or mob with a yaw.
package net.minecraft.entity;

public class EntityLivingBase {
   public float field_70177_z;
}
