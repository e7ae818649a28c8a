// Bridge: kotlin.jvm.functions.Function1 under the name the files use; no logic of its own.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P, R> extends Function1<P, R> {
}
