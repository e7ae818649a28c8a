// Stand-in: the R8 lambda group of Compose's slide transitions under its R8 name l.N_2; a
// transitions.OffsetLambda.
package l;

public final class N_2 extends transitions.OffsetLambda {
    public N_2(kotlin.jvm.functions.Function1 offset, int kind) {
        super(offset, kind);
    }
}
