// Bridge: kotlin.collections.CollectionsKt under the name the files use; e0 = collectionSizeOrDefault(10), the
// form the files call (the default size folded in).
package W1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int e0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
