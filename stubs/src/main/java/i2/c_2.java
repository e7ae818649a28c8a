// Bridge: kotlin.jvm.functions.Function1 under its R8 name (g = invoke). A class may implement either g
// or invoke; each default hands on to the other.
package i2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R g(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
