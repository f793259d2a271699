// Stand-in for Minecraft 1.12.2's EntityRabbit (not the real game): a rabbit, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLivingBase {
	public EntityRabbit(World world) {
		super(world);
	}
}
