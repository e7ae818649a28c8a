// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult: one launcher
// (ManagedActivityResultLauncher) per call site of the activity in the composition; its onResult is the one of the
// latest pass.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            // the composition's back dispatcher owner is its activity
            held = new ManagedActivityResultLauncher((ComponentActivity) composer.consume(LocalOnBackPressedDispatcherOwner.LOCAL), contract);
            composer.updateRememberedValue(held);
        }
        ((ManagedActivityResultLauncher) held).onResult = onResult;
        composer.end(false);
        return (ManagedActivityResultLauncher) held;
    }
}
