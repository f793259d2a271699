// Stand-in for Minecraft 1.12.2's SoundEvent (not the real game): a named sound, and the registry of
// the game's sounds, which holds the one the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation skeletonHurt = new ResourceLocation("entity.skeleton.hurt");
		field_187505_a.func_82595_a(skeletonHurt, new SoundEvent(skeletonHurt));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
