// Stand-in: androidx.collection's ScatterSet / MutableScatterSet under its R8 name j.G_2 (a = the metadata,
// b = the elements, a(x) = add), the root of the set family: scatter.ElementSet, scatter.ObjectSet and
// collection.ObjectSet extend it, sets.ObserverSet is one of its names. The layout is the one the files scan:
// one control byte per slot in the metadata longs (below 128 = full, 0x80 = empty, 0xFE = deleted, 0xFF =
// the end), capacity 8 * (metadata.length - 1) - 1; elements go to the first free slot.
package j;

import java.util.Arrays;
import java.util.Objects;

public abstract class G_2 implements sets.ObserverSet {
    private static final long EMPTY = 0x80, DELETED = 0xFE, END = 0xFF;

    public long[] a;
    public Object[] b;
    private int size;

    protected G_2() {
        store(newMetadata(7), new Object[7]);
    }

    private static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        set(metadata, capacity, END);
        return metadata;
    }

    private static long control(long[] metadata, int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private static void set(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    // The arrays live in a and b and, under their other names, in the subclasses' fields.
    protected void store(long[] metadata, Object[] elements) {
        a = metadata;
        b = elements;
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(a, slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    // The elements in slot order.
    public java.util.List<Object> toList() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length; slot++) {
            if (control(a, slot) < 0x80) {
                list.add(b[slot]);
            }
        }
        return list;
    }

    public int size() {
        return size;
    }

    public void a(Object element) {
        add(element);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < b.length && control(a, slot) < 0x80) {
            slot++;
        }
        if (slot == b.length) {
            long[] oldMetadata = a;
            Object[] oldElements = b;
            store(newMetadata(b.length * 2 + 1), new Object[b.length * 2 + 1]);
            size = 0;
            for (int i = 0; i < oldElements.length; i++) {
                if (control(oldMetadata, i) < 0x80) {
                    add(oldElements[i]);
                }
            }
            return add(element);
        }
        b[slot] = element;
        set(a, slot, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        set(a, slot, DELETED);
        size--;
        return true;
    }

    public void clear() {
        store(newMetadata(b.length), new Object[b.length]);
        size = 0;
    }
}
