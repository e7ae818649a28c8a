// Stand-in: Compose's HapticFeedback under its R8 name: a = performHapticFeedback(type); the type is an Android
// HapticFeedbackConstants value (16 CONFIRM, 21 TOGGLE_ON, 22 TOGGLE_OFF ...). Other name: t0.HapticFeedback;
// the value of LocalHapticFeedback (CompositionLocalsKt) is a t0.HapticsImpl.
package t0;

public interface a_2 {
    void a(int type);
}
