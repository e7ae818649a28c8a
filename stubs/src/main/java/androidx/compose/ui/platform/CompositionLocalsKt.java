// Stand-in: Compose's CompositionLocalsKt: LocalDensity (value: a Density from the activity's display metrics and
// font scale), LocalFocusManager (FocusManager), LocalHapticFeedback (PlatformHapticFeedback), LocalWindowInfo
// (WindowInfoImpl), LocalUriHandler and LocalSoftwareKeyboardController (DelegatingSoftwareKeyboardController).
// provideRootLocals (run once, when the first applier UiApplier is made) adds to Recomposer.rootLocals these and
// LocalContext (AndroidCompositionLocals_androidKt). The values are made once per activity (and hold it weakly). A
// local read outside a host has no value: reading it throws, as in Compose.
package androidx.compose.ui.platform;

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

/**
 * Compose provides these locals from the view hosting each composition; this stub instead adds
 * them once to Recomposer.rootLocals, builds one set of values per activity, and passes the
 * activity itself as LocalContext.
 */
public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> notProvided("LocalDensity"));
    public static final StaticProvidableCompositionLocal LocalFocusManager = new StaticProvidableCompositionLocal(() -> notProvided("LocalFocusManager"));
    public static final StaticProvidableCompositionLocal LocalHapticFeedback = new StaticProvidableCompositionLocal(() -> notProvided("LocalHapticFeedback"));
    public static final StaticProvidableCompositionLocal LocalWindowInfo = new StaticProvidableCompositionLocal(() -> notProvided("LocalWindowInfo"));
    public static final StaticProvidableCompositionLocal LocalUriHandler = new StaticProvidableCompositionLocal(() -> notProvided("LocalUriHandler"));
    public static final StaticProvidableCompositionLocal LocalSoftwareKeyboardController = new StaticProvidableCompositionLocal(() -> notProvided("LocalSoftwareKeyboardController"));

    private static final Map<ComponentActivity, Object[]> values = new WeakHashMap<>();
    private static boolean provided;

    private CompositionLocalsKt() {
    }

    public static Object notProvided(String local) {
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public static synchronized void provideRootLocals() {
        if (provided) {
            return;
        }
        provided = true;
        CompositionLocal[] locals = {LocalDensity, LocalFocusManager, LocalHapticFeedback, CompositionLocalsKt.LocalWindowInfo,
                CompositionLocalsKt.LocalUriHandler, CompositionLocalsKt.LocalSoftwareKeyboardController,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext};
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
                    new FocusManager(), new PlatformHapticFeedback(activity), new WindowInfoImpl(resources.getDisplayMetrics()),
                    new AndroidUriHandler(activity), new DelegatingSoftwareKeyboardController(activity)};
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

    // LocalUriHandler's value: opens the uri in the app that views it.
    static final class AndroidUriHandler implements UriHandler {
        private final java.lang.ref.WeakReference<ComponentActivity> activity;

        AndroidUriHandler(ComponentActivity activity) {
            this.activity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void openUri(String uri) {
            // Compose's handler keeps its context; this one holds the activity weakly and opens
            // nothing once the activity is collected.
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
