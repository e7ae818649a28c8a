// Bridge: kotlin.collections.EmptyList under the name the files use; it holds kotlin's one instance.
package collections;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
