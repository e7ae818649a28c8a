// Bridge: kotlin.collections.CollectionsKt under the name the files use; listOf hands on to kotlin's.
package builders;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
