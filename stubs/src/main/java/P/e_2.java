// Compile-only shell (only dead library code names it): Compose's MutableVector (R8 name P.e_2; d = content, f = size, k = removeAt, j = remove).
package P;

public final class e_2 {
    public Object[] d = new Object[0];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, --f - index);
        d[f] = null;
        return removed;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
