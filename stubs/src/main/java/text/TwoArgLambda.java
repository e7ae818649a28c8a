// Compile-only shell (only dead library code names it): a Compose runtime lambda under the name text.TwoArgLambda.
package text;

public final class TwoArgLambda implements kotlin.jvm.functions.Function1 {
    public TwoArgLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
