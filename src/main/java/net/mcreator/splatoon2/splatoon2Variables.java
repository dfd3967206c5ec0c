/*
 * Holds two saved-data records, named "splatoon2_worldvars" and "splatoon2_mapvars", each reached
 * through its own static get. get asks the world's storage from func_175693_T for an instance by
 * class and name. If that returns null, get builds a new one and registers it under the same name,
 * so later calls find that same object.
 */
package net.mcreator.splatoon2;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class splatoon2Variables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "splatoon2_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-string constructor lets the storage layer create the record under a given name
		 * when it loads it from the save.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "splatoon2_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same role as in WorldVariables: the storage layer builds the record by name on load.
		 */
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
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
