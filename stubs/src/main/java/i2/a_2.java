// Bridge: kotlin.jvm.functions.Function0 under its R8 name (a = invoke); the hub of the Function0 family:
// it extends kotlin's interface and every other name of the family, so one object passes all their casts.
// A class may implement either a or invoke; each default hands on to the other.
package i2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R>, i2.Function0<R>, app.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
