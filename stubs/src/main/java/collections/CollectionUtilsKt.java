// Bridge: kotlin.collections.CollectionsKt under the name the files use; plus hands on to kotlin's; containsAny =
// whether the set holds any element of the collection (Compose's helper; kotlin's none() of the intersection).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static boolean containsAny(java.util.Set set, Collection elements) {
        return !kotlin.collections.CollectionsKt.intersect(set, elements).isEmpty();
    }
}
