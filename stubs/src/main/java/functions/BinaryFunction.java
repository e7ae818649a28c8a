// Bridge: kotlin.jvm.functions.Function2 under the name the files use; no logic of its own.
// One of the names of the Function2 family, whose hub i2.e_2 (the R8 name) extends them all.
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
