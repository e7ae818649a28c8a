// Bridge: kotlin.jvm.functions.Function0 under the name the files use; no logic of its own.
// One of the names of the Function0 family, whose hub i2.a_2 (the R8 name) extends them all; it extends
// functions.Function0 too, as the files pass its values where that name is declared.
package i2;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R> {
}
