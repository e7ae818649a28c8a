// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableScatterSet under the name collection.ObjectSet.
package collection;

public class ObjectSet {
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
