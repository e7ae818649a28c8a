// Stand-in: androidx.activity.compose's BackHandler: while in the composition it registers a callback on the owner
// (the activity); enabled and onBack are those of the latest pass. The third argument is unused here.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectResult;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(Object owner, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ComponentActivity.BackCallback();
            composer.updateRememberedValue(held);
        }
        ComponentActivity.BackCallback callback = (ComponentActivity.BackCallback) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
        ComponentActivity activity = (ComponentActivity) owner;
        EffectsKt.DisposableEffect(activity, scope -> {
            activity.addBackCallback(callback);
            return (DisposableEffectResult) () -> activity.removeBackCallback(callback);
        }, composer);
        composer.end(false);
    }
}
