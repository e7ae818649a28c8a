// Bridge: kotlin.collections.CollectionsKt under the name the files use; plus hands on to kotlin's, containsAny
// (Compose runtime's Set.containsAny) to java.util.Collections.disjoint.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // Compose's Set.containsAny: some element of the collection is in the set
    public static boolean containsAny(java.util.Set set, Collection elements) {
        return !java.util.Collections.disjoint(set, elements);
    }
}
