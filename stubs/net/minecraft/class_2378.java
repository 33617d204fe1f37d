// Stands in for the game's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<T, String> ids = new HashMap<>();

    public static <T> T method_10226(class_2378<T> registry, String id, T value) {
        // Accepts any id, unlike the game.
        registry.ids.put(value, id);
        return value;
    }
}
