// Compile-only shell (only dead library code names it): Compose's MutableVector (content, size, removeAt, remove).
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] content = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, --size - index);
        content[size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
