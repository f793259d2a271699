// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the real game): a living entity with a
// facing, the stacks in its hands and the hand it is using.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}
}
