// Bridge: kotlin.collections.CollectionsKt under its R8 name; e0 = collectionSizeOrDefault(10), the
// form the files call (the default size folded in).
package W1;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
