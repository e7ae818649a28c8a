// Bridge: kotlin.collections.CollectionsKt under the name the files use; sizeOrDefault =
// collectionSizeOrDefault(10), the form the files call (the default size folded in).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
