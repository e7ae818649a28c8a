// Stand-in (compile shape): Compose's TextRange companion under its R8 name P0.M_2: c = TextRange.Zero.
package P0;

public final class M_2 {
    public static final long c = 0L;

    private M_2() {
    }
}
