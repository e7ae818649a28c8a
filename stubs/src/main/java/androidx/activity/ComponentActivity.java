// Stand-in: androidx.activity's ComponentActivity, the activity that hosts a composition (setContent:
// androidx.activity.compose.ComponentActivityKt; the host: composeHost()). It is its own back dispatcher owner
// (OnBackPressedDispatcherOwner): a back press goes to the innermost enabled BackHandler, else the
// activity finishes. Results of activities started by its launchers (ManagedActivityResultLauncher) go to them. Destroyed, it
// disposes its composition.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Recomposer;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private Recomposer host;
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final List<ManagedActivityResultLauncher> launchers = new ArrayList<>();

    // What a BackHandler registers: refreshed by each pass.
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;
    }

    // The host of this activity's composition (made, with an empty view, the first time it is asked for).
    public final Recomposer composeHost() {
        if (host == null) {
            setContentView(new FrameLayout(this));
            host = new Recomposer(this);
        }
        return host;
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    // The request code the launcher's results come back with.
    public final int registerLauncher(ManagedActivityResultLauncher launcher) {
        launchers.add(launcher);
        return launchers.size();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
