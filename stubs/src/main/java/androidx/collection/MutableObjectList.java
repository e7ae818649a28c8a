// Stand-in: androidx.collection's MutableObjectList (add).
package androidx.collection;

import java.util.ArrayList;

/**
 * Appends to a public ArrayList.
 */
public final class MutableObjectList {
    public final ArrayList<Object> items;

    public MutableObjectList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void add(Object element) {
        items.add(element);
    }
}
