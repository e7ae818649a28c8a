// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name d0.b_2): an entry a, b with a slot c.
package d0;

public final class b_2 {
    public final Object a, b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
