// Compile-only shell (only dead library code runs it): a Compose runtime suspend predicate under its R8 name O.w0_2
// (kind 2: the recomposer's state is the one waited for; the first state any flow offers is taken).
package O;

import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2 {
    public final int kind;

    public w0_2(int kind, kotlin.coroutines.Continuation completion, int flags) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
