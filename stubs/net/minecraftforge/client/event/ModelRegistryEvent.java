// Stand-in for Forge's ModelRegistryEvent: posted when models may be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
