// Compose's containsAny under the name the files use: whether the set holds any element of the collection
// (kotlin's none() of the intersection).
package collections;

import java.util.Collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static boolean containsAny(java.util.Set set, Collection elements) {
        return !kotlin.collections.CollectionsKt.intersect(set, elements).isEmpty();
    }
}
