// Stand-in: Compose's Snapshot (R8 name c0.f_2). There is one global snapshot here (c0.s_2.e()); a state
// holds one value, and reads are recorded by the host instead of a read observer, so e() gives none.
package c0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    f_2() {
    }

    public Function1 e() {
        return null;
    }
}
