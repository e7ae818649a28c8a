// Bridge: kotlin.collections.EmptyMap under the name the files use; it holds kotlin's one instance.
package W1;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
