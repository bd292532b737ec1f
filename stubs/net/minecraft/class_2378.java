// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    /**
     * An existing id is silently overwritten here, where the game's registry rejects a duplicate
     * id.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
