// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name d0.a_2): a list and a value.
package d0;

public final class a_2 {
    public final java.util.List list;
    public final Object value;

    public a_2(java.util.List list, Object value) {
        this.list = list;
        this.value = value;
    }
}
