// Bridge: kotlin.collections.CollectionsKt under the name the files use; listOf hands on to kotlin's.
package collections;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
