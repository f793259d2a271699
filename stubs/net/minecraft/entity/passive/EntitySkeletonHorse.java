// Stand-in for Minecraft 1.12.2's EntitySkeletonHorse (not the real game): a skeleton horse, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLivingBase {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
