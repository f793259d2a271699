// Stand-in for Minecraft 1.12.2's ActionResult (not the real game): an outcome and its result.
package net.minecraft.util;

public record ActionResult<T>(EnumActionResult type, T result) {
}
