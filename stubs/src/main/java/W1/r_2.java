// Bridge: kotlin.collections.CollectionsKt under its R8 name; g0 = addAll (the elements first, then
// the collection they go to, as the files pass them).
package W1;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean g0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
