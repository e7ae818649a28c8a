// Bridge: kotlin's ResultKt and CollectionsKt under the name the files use; throwOnFailure hands on to
// ResultKt's, wrap = CollectionsKt.listOf(element).
package Q;

import java.util.List;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> wrap(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
