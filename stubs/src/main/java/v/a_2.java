// Stand-in: compose-foundation layout's InlineClassHelperKt under its R8 name: a = throwIllegalArgumentException.
// Other name: checks.Preconditions.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
