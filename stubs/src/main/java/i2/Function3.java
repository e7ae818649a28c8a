// Bridge: kotlin.jvm.functions.Function3 under the name the files use; no logic of its own.
// One of the names of the Function3 family, whose hub i2.f_2 (the R8 name) extends them all.
package i2;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
