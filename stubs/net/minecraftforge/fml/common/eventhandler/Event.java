// Stand-in for Forge 1.12.2's Event (not the real Forge): what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event supports cancelling and results.
 */
public class Event {
}
