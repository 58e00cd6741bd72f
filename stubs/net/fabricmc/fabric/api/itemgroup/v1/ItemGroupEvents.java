package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Fabric API stand-in: creative tab events, one a tab. */
public final class ItemGroupEvents {
  private static final HashMap<class_5321<?>, Event> EVENTS = new HashMap<>();

  public static Event modifyEntriesEvent(class_5321<?> tab) {
    return EVENTS.computeIfAbsent(tab, key -> new Event());
  }

  /** A tab's event, and the entries that its listeners fill. */
  public static final class Event extends ArrayList<class_1792> {
    private final ArrayList<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Consumer<Event> listener) {
      listeners.add(listener);
    }

    public void method_45421(class_1792 item) {
      add(item);
    }

    public Event build() {
      clear();
      listeners.forEach(listener -> listener.accept(this));
      return this;
    }
  }
}
