// Stand-in for Minecraft 1.12.2's EntitySheep (not the real game): a sheep, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
	public EntitySheep(World world) {
		super(world);
	}
}
