// Bridge: kotlin.collections.CollectionsKt under the name the files use; plus hands on to kotlin's.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
