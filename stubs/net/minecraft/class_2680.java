// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final Map<class_2769<?>, Object> values = new HashMap<>();

    /**
     * An unset property gives null here, while the game's BlockState throws for a property it
     * lacks.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    /**
     * Always builds a new copy and accepts any property, unlike the game's, which returns a cached
     * state.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        class_2680 state = new class_2680();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
