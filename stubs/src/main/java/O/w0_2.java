// Compile-only shell (only dead library code runs it): a Compose runtime suspend predicate under its R8 name O.w0_2
// (kind 2: the recomposer's state is the one waited for; the first state any flow offers is taken).
package O;

public final class w0_2 implements i2.e_2 {
    public final int kind;

    public w0_2(int kind, kotlin.coroutines.Continuation completion, int flags) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
