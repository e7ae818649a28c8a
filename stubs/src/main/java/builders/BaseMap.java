// Bridge: kotlin.collections.AbstractMap under the name the files use; a subclass of kotlin's,
// adding nothing.
package builders;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
