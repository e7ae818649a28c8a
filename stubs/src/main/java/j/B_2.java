// Stand-in: androidx.collection's MutableObjectList under its R8 name j.B_2 (a = add).
package j;

import java.util.ArrayList;

public final class B_2 {
    public final ArrayList<Object> items;

    public B_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
