// Bridge: kotlin.collections.ArraysKt under the name the files use; asList hands on to kotlin's.
package collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
