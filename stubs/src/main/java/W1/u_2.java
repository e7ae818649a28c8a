// Bridge: kotlin.collections.EmptyList under the name the files use; it holds kotlin's one instance.
package W1;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
