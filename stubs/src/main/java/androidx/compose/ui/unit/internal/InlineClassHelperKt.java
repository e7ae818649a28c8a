// Stand-in for compose-ui unit's InlineClassHelperKt (androidx.compose.ui.unit.internal): throwIllegalArgumentException
// throws an IllegalArgumentException with the message.
package androidx.compose.ui.unit.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
