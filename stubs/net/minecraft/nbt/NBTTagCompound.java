// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the real game): the mod's saved data has no
// values, so this tag holds none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
