// Stand-in: Compose's PlatformHapticFeedback under the name t0.HapticsImpl, the value of LocalHapticFeedback:
// performHaptic = t0.c_2's a.
package t0;

public final class HapticsImpl extends c_2 implements HapticFeedback {
    public HapticsImpl(android.app.Activity activity) {
        super(activity);
    }

    public void performHaptic(int type) {
        a(type);
    }
}
