// Stand-in for compose-foundation layout's InlineClassHelperKt (androidx.compose.foundation.layout.internal):
// throwIllegalArgumentException.
package androidx.compose.foundation.layout.internal;

/**
 * Throws IllegalArgumentException with the given message.
 */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
