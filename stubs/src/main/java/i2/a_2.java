// Bridge: kotlin.jvm.functions.Function0 under its R8 name (a = invoke). A class may implement either a
// or invoke; each default hands on to the other.
package i2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
