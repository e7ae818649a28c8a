// Stand-in: androidx.collection's MutableScatterMap: keys, values (slot by slot), findInsertIndex(key) = the key's
// slot, or ~(the slot to put it in) when absent (callers write keys and values there), get(key) = its value or
// null. Slots are filled in order; the arrays grow when full.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap {
    public Object[] keys, values;

    public MutableScatterMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (keys[slot] != null && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int findInsertIndex(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        for (int free = 0; free < keys.length; free++) {
            if (keys[free] == null) {
                return ~free;
            }
        }
        int free = keys.length;
        keys = Arrays.copyOf(keys, keys.length * 2);
        values = Arrays.copyOf(values, keys.length);
        return ~free;
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? values[slot] : null;
    }
}
