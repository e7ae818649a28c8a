// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.Y_2): a scatter map b, a scatter set d and a collection c.
package O;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class Y_2 {
    public MutableScatterMap b;
    public MutableScatterSet d;
    public java.util.Collection c;
}
