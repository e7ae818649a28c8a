// Bridge: kotlin.collections.EmptyMap under the name the files use; it holds kotlin's one instance.
package app.modifier;

public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
