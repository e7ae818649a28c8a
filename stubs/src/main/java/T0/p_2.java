// Stand-in (compile shape): Compose's TypefaceResult.Immutable under its R8 name: the typeface; e = cacheable.
package T0;

public final class p_2 {
    public final Object value;
    public final boolean e = true;

    public p_2(Object typeface) {
        this.value = typeface;
    }
}
