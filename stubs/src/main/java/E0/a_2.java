// Stand-in: an R8 lambda group of compose-ui under the name E0.a_2 (new E0.a_2(case, captured)): case 15 a
// drawWithContent block, case 18 a colour converter. Compile shape: drawing is not run here and animations take
// their target at once, so neither case is ever invoked.
package E0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("E0.a_2 case " + kind + " is not run here");
    }
}
