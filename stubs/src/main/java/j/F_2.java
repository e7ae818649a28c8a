// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableScatterMap (R8 name j.F_2).
package j;

public final class F_2 {
    public Object[] b, c;

    public F_2(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public int f(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object g(Object key) {
        throw new UnsupportedOperationException();
    }
}
