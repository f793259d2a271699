// Stand-in for Minecraft 1.12.2's EntityArrow (not the real game): an arrow that flies by its
// motion each tick and sticks in the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Spawns at the shooter's feet, while Minecraft starts the arrow near eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** Sends the arrow along (x, y, z) at the velocity; there is no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * This is empty here, while Minecraft lets a player pick up a landed arrow by touching it.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i) {
			return;
		}
		// Unlike Minecraft's arrow, this one has no drag or gravity and never hits entities, so it
		// flies straight until a block stops it.
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(field_70165_t),
				(int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
