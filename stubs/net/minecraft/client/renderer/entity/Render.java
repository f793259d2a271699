// Stand-in for Minecraft 1.12.2's Render (not the real game): an entity's renderer; nothing is drawn
// here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
