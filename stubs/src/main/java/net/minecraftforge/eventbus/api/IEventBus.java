// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class with a bare listener list, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
}
