// Stand-in for Minecraft 1.12.2's EnumAction (not the real game): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
