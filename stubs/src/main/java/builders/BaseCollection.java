// Bridge: kotlin.collections.AbstractCollection under the name the files use; a subclass of kotlin's,
// adding nothing.
package builders;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
