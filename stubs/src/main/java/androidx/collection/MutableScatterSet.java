// Stand-in: androidx.collection's ScatterSet / MutableScatterSet: metadata, elements, add, plusAssign, remove. The
// layout is the one the files scan: one control byte per slot in the metadata longs (below 128 = full, 0x80 = empty,
// 0xFE = deleted, 0xFF = the end), capacity 8 * (metadata.length - 1) - 1; elements go to the first free slot.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    private static final long EMPTY = 0x80, DELETED = 0xFE, END = 0xFF;

    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() {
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

    protected void store(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }

    /**
     * Unlike the library, which probes from the element's hash, this scans every slot in order, so
     * a lookup takes linear time.
     */
    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(metadata, slot) < 0x80 && Objects.equals(elements[slot], element)) {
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
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(metadata, slot) < 0x80) {
                list.add(elements[slot]);
            }
        }
        return list;
    }

    public int size() {
        return size;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < elements.length && control(metadata, slot) < 0x80) {
            slot++;
        }
        // Unlike the library's load-based growth, this grows only when every slot is full, to
        // twice the capacity plus one (7 gives 15).
        if (slot == elements.length) {
            long[] oldMetadata = metadata;
            Object[] oldElements = elements;
            store(newMetadata(elements.length * 2 + 1), new Object[elements.length * 2 + 1]);
            size = 0;
            for (int i = 0; i < oldElements.length; i++) {
                if (control(oldMetadata, i) < 0x80) {
                    add(oldElements[i]);
                }
            }
            return add(element);
        }
        elements[slot] = element;
        set(metadata, slot, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        set(metadata, slot, DELETED);
        size--;
        return true;
    }

    public void clear() {
        store(newMetadata(elements.length), new Object[elements.length]);
        size = 0;
    }
}
