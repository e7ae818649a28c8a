// Bridge: kotlin.collections.AbstractList under the name the files use; a subclass of kotlin's,
// adding nothing (the int R8 left on its constructor is not used).
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList(int unused) {
    }
}
