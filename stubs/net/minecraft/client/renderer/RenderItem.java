// Stand-in for Minecraft 1.12.2's RenderItem (not the real game): nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderItem {
}
