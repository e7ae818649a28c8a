// Bridge: R8's merged static class Q.a_2, its kotlin-stdlib members, each handing on to kotlin's:
// a0 = ResultKt.throwOnFailure, q = ResultKt.createFailure, G = CollectionsKt.listOf(element),
// Z = CollectionsKt.throwIndexOverflow, o = kotlin.io.CloseableKt.closeFinally,
// d = ExceptionsKt.addSuppressed. Its other members belong to the Compose stand-in; g, a Compose runtime
// slot-table function only dead library code calls, is compile-only.
package Q;

import java.io.Closeable;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void d(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static List g(R.k_2 table, Object anchor, int index, Object until) {
        throw new UnsupportedOperationException();
    }
}
