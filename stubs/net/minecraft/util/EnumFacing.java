// Stand-in for Minecraft 1.12.2's EnumFacing (not the real game): the four sides, each with its x
// and z step.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum EnumFacing {
	/**
	 * Minecraft also has UP and DOWN, which this stub lacks.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX, stepZ;

	EnumFacing(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public EnumFacing func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public int func_82601_c() {
		return stepX;
	}

	public int func_82599_e() {
		return stepZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return List.of(EnumFacing.values()).iterator();
		}
	}
}
