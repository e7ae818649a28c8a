// Compile-only shell (only dead library code names it): Compose's MutableVector (R8 name P.e_2; d = content, f = size, k = removeAt).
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
}
