// Stand-in: Compose's ProvidedValue (R8 name O.r0_2): a local and the value provided for it.
package O;

public final class r0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public r0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
