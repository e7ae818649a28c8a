// Stand-in: compose-foundation layout's InlineClassHelperKt under the name checks.Preconditions (v.a_2).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        v.a_2.a(message);
    }
}
