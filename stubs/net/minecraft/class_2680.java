// Stand-in for the host's block state: the values of its block's properties.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A state here holds only its block and property values, while the game's block state also answers
 * queries such as its light level.
 */
public class class_2680 {

    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public Map<class_2769<?>, Comparable<?>> getValues() {
        return values;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return block.stateManager.states.stream().filter(state -> state.values.equals(wanted)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Cannot set property " + property + " to " + value));
    }
}
