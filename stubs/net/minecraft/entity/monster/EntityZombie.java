// Stand-in for Minecraft 1.12.2's EntityZombie (not the real game): a zombie, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) {
		super(world);
	}
}
