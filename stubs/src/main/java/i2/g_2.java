// Bridge: kotlin.jvm.functions.Function4 under its R8 name (l = invoke). A class may implement either l
// or invoke; each default hands on to the other.
package i2;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
