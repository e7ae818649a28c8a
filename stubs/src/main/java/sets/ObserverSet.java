// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableScatterSet under the name sets.ObserverSet.
package sets;

public interface ObserverSet {
    boolean remove(Object element);
}
