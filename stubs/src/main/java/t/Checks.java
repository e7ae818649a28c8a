// Stand-in: compose-foundation's InlineClassHelperKt under the name t.Checks: fail = throwIllegalStateException.
package t;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        b_2.c(message);
    }
}
