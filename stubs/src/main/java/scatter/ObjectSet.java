// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableScatterSet under the name scatter.ObjectSet.
package scatter;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
