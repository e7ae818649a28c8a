// Stand-in (compile shape): Compose's platform text input start (R8 name F0.N0_2): a(owner, request, continuation);
// the continuation is declared Object for the Kotlin caller.
package F0;

public final class N0_2 {
    private N0_2() {
    }

    public static Object a(L.n_2 owner, f1_2 request, Object continuation) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
