// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.V_2) pairing a value with a v2.r_2.
package O;

public final class V_2 {
    public final Object value;
    public final v2.r_2 scope;

    public V_2(Object value, v2.r_2 scope) {
        this.value = value;
        this.scope = scope;
    }
}
