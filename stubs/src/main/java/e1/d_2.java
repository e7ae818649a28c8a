// Stand-in: an AndroidComposeView frame callback under the R8 name e1.d_2: f = the per-frame block (does nothing:
// its caller only waits for the frame). Compile shape: only dead code names it.
package e1;

public final class d_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
