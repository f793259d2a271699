// Stand-in for Minecraft 1.12.2's SoundType (not the real game): a block's sounds, by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
