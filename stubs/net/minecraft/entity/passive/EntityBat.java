// Stand-in for Minecraft 1.12.2's EntityBat (not the real game): a bat, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBat extends EntityLivingBase {
	public EntityBat(World world) {
		super(world);
	}
}
