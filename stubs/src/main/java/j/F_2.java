// Stand-in: androidx.collection's MutableScatterMap under its R8 name j.F_2: b = the keys, c = the values (slot
// by slot), f(key) = the key's slot, or ~(the slot to put it in) when absent (callers write b and c there),
// g(key) = its value or null. Slots are filled in order; the arrays grow when full.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class F_2 {
    public Object[] b, c;

    public F_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (b[slot] != null && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int f(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        for (int free = 0; free < b.length; free++) {
            if (b[free] == null) {
                return ~free;
            }
        }
        int free = b.length;
        b = Arrays.copyOf(b, b.length * 2);
        c = Arrays.copyOf(c, b.length);
        return ~free;
    }

    public Object g(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? c[slot] : null;
    }
}
