// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name P.a_2) made of a scatter map.
package P;

import androidx.collection.MutableScatterMap;

public final class a_2 {
    public final MutableScatterMap map;

    public a_2(MutableScatterMap map) {
        this.map = map;
    }
}
