// Bridge: kotlin.jvm.functions.Function1 under its R8 name (g = invoke); the hub of the Function1 family:
// it extends kotlin's interface and every other name of the family, so one object passes all their casts.
// A class may implement either g or invoke; each default hands on to the other.
package i2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>, i2.Function1<P1, R>, app.functions.Function1<P1, R>, functions.UnaryFunction<P1, R> {
    default R g(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
