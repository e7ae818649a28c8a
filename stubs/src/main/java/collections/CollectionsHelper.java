// Bridge: kotlin.collections.CollectionsKt under the name the files use; filterInPlace = removeAll
// (removes, in place, the elements the predicate accepts).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> boolean filterInPlace(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
