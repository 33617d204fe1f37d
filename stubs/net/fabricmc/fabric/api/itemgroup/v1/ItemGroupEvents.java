// Stands in for Fabric's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /** A tab's listeners. */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    /** A tab's items, in order. */
    public static class Entries extends ArrayList<class_1792> {
        /**
         * Keeps the bare item, where the game's entries store an item stack for it.
         */
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
