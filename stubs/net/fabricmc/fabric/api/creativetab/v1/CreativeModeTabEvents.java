// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
public interface CreativeModeTabEvents {
	Map<Object, Event<Consumer<Consumer<Object>>>> EVENTS = new HashMap<>();
	static Event<Consumer<Consumer<Object>>> modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
}
