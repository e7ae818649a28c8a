// Stand-in: androidx.collection's MutableScatterSet under the name sets.ObserverSet (remove); j.G_2, the root
// of the set family, implements it.
package sets;

public interface ObserverSet {
    boolean remove(Object element);
}
