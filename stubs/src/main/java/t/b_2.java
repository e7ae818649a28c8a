// Stand-in: compose-foundation's InlineClassHelperKt under its R8 name: c = throwIllegalStateException,
// d = throwIllegalArgumentException. Other name: t.Checks (fail = c).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
