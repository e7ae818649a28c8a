// Bridge: kotlin.collections.EmptyMap under the name the files use; it holds kotlin's one instance.
package collections;

public final class LayoutConstants {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private LayoutConstants() {
    }
}
