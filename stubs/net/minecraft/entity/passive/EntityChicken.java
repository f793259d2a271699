// Stand-in for Minecraft 1.12.2's EntityChicken (not the real game): a chicken, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World world) {
		super(world);
	}
}
