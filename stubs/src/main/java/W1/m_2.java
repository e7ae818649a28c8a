// Bridge: kotlin.collections.CollectionsKt under its R8 name; each method hands on to kotlin's:
// k0 = first, m0 = getOrNull (index first, as the files pass it), q0 = last, r0 = lastOrNull,
// t0 = plus, v0 = toCollection, x0 = toMutableList (an ArrayList, as the files keep it).
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object k0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object q0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> t0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T, C extends Collection<? super T>> C v0(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static <T> ArrayList<T> x0(Collection<? extends T> source) {
        return (ArrayList<T>) CollectionsKt.toMutableList(source);
    }
}
