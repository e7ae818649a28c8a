// Bridge: kotlin.collections.EmptySet under the name the files use; it holds kotlin's one instance.
package W1;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
