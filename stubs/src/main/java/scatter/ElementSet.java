// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableScatterSet under the name scatter.ElementSet.
package scatter;

public class ElementSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
