// Bridge: kotlin.collections.ArraysKt under its R8 name; L = asList.
package W1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> L(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
