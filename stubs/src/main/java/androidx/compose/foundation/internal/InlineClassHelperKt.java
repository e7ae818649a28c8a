// Stand-in for compose-foundation's InlineClassHelperKt (androidx.compose.foundation.internal):
// throwIllegalStateException, throwIllegalArgumentException.
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
