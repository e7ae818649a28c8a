// Stand-in: Compose's CompositionLocalsKt (androidx.compose.ui.platform) under its R8 name: h = LocalDensity
// (value: a Density from the activity's display metrics and font scale), i = LocalFocusManager (FocusManager),
// l = LocalHapticFeedback (t0.HapticsImpl). provideRootLocals (run once, when the first applier UiApplier is made)
// adds to Recomposer.rootLocals these and the UI's other root locals: LocalWindowInfo, LocalUriHandler,
// LocalSoftwareKeyboardController (platform.*) and LocalContext (AndroidCompositionLocals_androidKt.b). The
// values are made once per activity (and hold it weakly). A local read outside a host has no value: reading it
// throws, as in Compose.
package F0;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.focus.FocusManager;

public final class q0_2 {
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal(() -> notProvided("LocalDensity"));
    public static final StaticProvidableCompositionLocal i = new StaticProvidableCompositionLocal(() -> notProvided("LocalFocusManager"));
    public static final StaticProvidableCompositionLocal l = new StaticProvidableCompositionLocal(() -> notProvided("LocalHapticFeedback"));

    private static final Map<ComponentActivity, Object[]> values = new WeakHashMap<>();
    private static boolean provided;

    private q0_2() {
    }

    public static Object notProvided(String local) {
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public static synchronized void provideRootLocals() {
        if (provided) {
            return;
        }
        provided = true;
        CompositionLocal[] locals = {h, i, l, platform.CompositionLocals.windowInfo,
                platform.PlatformLocals.localService, platform.ShapeDefaults.localDensity,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b};
        for (int index = 0; index < locals.length; index++) {
            int which = index;
            Recomposer.rootLocals.add(activity -> new ProvidedValue(locals[which], which == locals.length - 1 ? activity
                    : valuesOf((ComponentActivity) activity)[which]));
        }
    }

    private static synchronized Object[] valuesOf(ComponentActivity activity) {
        Object[] made = values.get(activity);
        if (made == null) {
            android.content.res.Resources resources = activity.getResources();
            made = new Object[]{new AndroidDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale),
                    new FocusManager(), new t0.HapticsImpl(activity), new platform.WindowInfoImpl(resources.getDisplayMetrics()),
                    new UriHandler(activity), new platform.KeyboardControllerImpl(activity)};
            values.put(activity, made);
        }
        return made;
    }

    // LocalDensity's value.
    static final class AndroidDensity implements Density {
        private final float density, fontScale;

        AndroidDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    // LocalUriHandler's value (AndroidUriHandler): opens the uri in the app that views it.
    static final class UriHandler implements platform.PlatformService {
        private final java.lang.ref.WeakReference<ComponentActivity> activity;

        UriHandler(ComponentActivity activity) {
            this.activity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void a(String uri) {
            ComponentActivity context = activity.get();
            if (context == null) {
                return;
            }
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            } catch (android.content.ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        }
    }
}
