// Bridge: kotlin.collections.CollectionsKt under its R8 name; each method hands on to kotlin's:
// m0 = getOrNull (index first, as the files pass it), x0 = toMutableList (an ArrayList, as the files keep it).
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object m0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> ArrayList<T> x0(Collection<? extends T> source) {
        return (ArrayList<T>) CollectionsKt.toMutableList(source);
    }
}
