// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableObjectList (R8 name j.B_2; a = add).
package j;

public final class B_2 {
    private final java.util.ArrayList<Object> items;

    public B_2(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
