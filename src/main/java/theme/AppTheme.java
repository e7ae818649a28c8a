package theme;

import android.content.Context;
import android.content.res.Configuration;

import O2.ColorSchemeMode;
import O2.LocalColorSchemeMode;
import material.scheme.ColorScheme;
import material.scheme.LocalColorScheme;
import material.scheme.LocalContentColor;
import material.scheme.SchemeSpec;
import material.scheme.SeedInput;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * The root theme: Content(spec, textStyles, content) gives content the colour scheme of the spec's mode
 * (LocalColorScheme.local), the mode itself (LocalColorSchemeMode.local) and the scheme's onBackground as content
 * colour (LocalContentColor.Local). System follows the night mode of the activity's configuration; Light and Dark
 * take the spec's light and dark schemes. The spec's states are read here, so a change of mode recomposes with the other scheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    // textStyles: the callers pass null; the typography local keeps its default then.
    public static void Content(SchemeSpec schemeSpec, Object textStyles, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1751290101);
        SeedInput seedInput = (SeedInput) schemeSpec.seedInput.getValue();
        boolean dark;
        if (seedInput == SeedInput.System) {
            Context context = (Context) group.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = seedInput == SeedInput.Dark;
        }
        ColorScheme colors = (ColorScheme) (dark ? schemeSpec.darkScheme : schemeSpec.lightScheme).getValue();
        ProvidedValue[] values = {
            LocalColorScheme.local.provides(colors),
            LocalColorSchemeMode.local.provides(ColorSchemeMode.values()[seedInput.ordinal()]),
            LocalContentColor.Local.provides(new Color(colors.onBackgroundColor()))
        };
        // content is the third parameter: its changed bits (7..9) move to the provider's content slot.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, (changed >> 3) & 112);
        group.end(false);
    }
}
