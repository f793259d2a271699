/*
 * Provides two named WorldSavedData holders that carry no values: WorldVariables lives in a
 * world's per-world storage and MapVariables in the storage returned by func_175693_T(). Each get
 * looks up its holder by DATA_NAME and, on first access, creates and registers one there. Later
 * calls for the same storage therefore return that same object, and get never returns null.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

@SuppressWarnings("unused")
public class mcreator_VarListfirstmod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "firstmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept because world storage builds loaded data through a constructor that takes the saved
		 * name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Leaves the tag untouched, and the next override returns it as given, so no values are
		 * persisted.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "firstmod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
