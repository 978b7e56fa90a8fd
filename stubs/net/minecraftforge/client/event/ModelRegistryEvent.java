// Stand-in for Forge's ModelRegistryEvent: posted on the client when item models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
