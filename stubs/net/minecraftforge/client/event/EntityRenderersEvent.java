// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class AddLayers extends EntityRenderersEvent {
	}
}
