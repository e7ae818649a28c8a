// Bridge: kotlin.jvm.functions.Function1 under the name the files use; no logic of its own.
// One of the names of the Function1 family, whose hub i2.c_2 (the R8 name) extends them all; it extends
// functions.Function1 too, as the files pass its values where that name is declared.
package i2;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
