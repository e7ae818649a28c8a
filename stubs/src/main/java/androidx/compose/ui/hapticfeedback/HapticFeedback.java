// Stand-in: Compose's HapticFeedback: performHapticFeedback(type); the type is an Android HapticFeedbackConstants
// value (16 CONFIRM, 21 TOGGLE_ON, 22 TOGGLE_OFF ...). The value of LocalHapticFeedback is a PlatformHapticFeedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
