// Bridge: kotlin.jvm.functions.Function2 under its R8 name (e = invoke). A class may implement either e
// or invoke; each default hands on to the other.
package i2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
