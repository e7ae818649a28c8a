/*
 * Composes a LazyColumn of settings from a theme mode, two boolean toggles and three change
 * callbacks. It builds per-parameter change flags, reads ScreenState from AppStrings.local, and
 * creates three ColorModeOption entries. A SettingsListContent item builder is kept in the
 * composer's remembered slot and reused until a captured input changes. After the restart group
 * closes, every argument is handed to a SwitchRowContent stored as the scope's block.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.lazy.LazyDslKt;

public abstract class BottomBarSettingsKt {
    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(18, 14, 18, 14);

    /**
     * The non-null checks run first, so a null colorMode or callback throws before composer.startRestartGroup is
     * reached.
     */
    public static final void bottomBarSettings(final ThemeMode colorMode, final boolean showFloatingBottomBar, final boolean bottomBarBlur, final Function1 onColorModeChange, final Function1 onFloatingBottomBarChange, final Function1 onBottomBarBlurChange, final float bottomPadding, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(colorMode, "colorMode");
        Intrinsics.checkNotNullParameter(onColorModeChange, "onColorModeChange");
        Intrinsics.checkNotNullParameter(onFloatingBottomBarChange, "onFloatingBottomBarChange");
        Intrinsics.checkNotNullParameter(onBottomBarBlurChange, "onBottomBarBlurChange");
        composer.startRestartGroup(401972817);
        // Per-parameter change flags for this composition
        int dirty = changed | (composer.changed(colorMode.ordinal()) ? 4 : 2) | (composer.changed(showFloatingBottomBar) ? 32 : 16) | (composer.changed(bottomBarBlur) ? 256 : 128)
                | (composer.changedInstance(onColorModeChange) ? 2048 : 1024) | (composer.changedInstance(onFloatingBottomBarChange) ? 16384 : 8192)
                | (composer.changedInstance(onBottomBarBlurChange) ? 131072 : 65536) | (composer.changed(bottomPadding) ? 1048576 : 524288);
        // Because changed is ORed into dirty, the caller's low forcing bit survives as dirty & 1.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ScreenState strings = (ScreenState) composer.consume(AppStrings.local);
            // The options are listed as System, Dark, Light, each labelled from the consumed
            // strings. The list is rebuilt on every run.
            List colorModeOptions = ArraysKt.asList(new ColorModeOption[]{new ColorModeOption(strings.colorModeSystem, ThemeMode.System), new ColorModeOption(strings.colorModeDark, ThemeMode.Dark), new ColorModeOption(strings.colorModeLight, ThemeMode.Light)});
            FillElement brushSurface = SizeKt.fillMaxSize;
            // Horizontal and top insets are fixed at 16 and 12, while the bottom inset comes from
            // the caller's bottomPadding.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 12, 16, bottomPadding);
            // Despite its name, this holds item spacing of 12 between rows, passed to LazyColumn
            // as its arrangement.
            Arrangement.HorizontalOrVertical roundedCornerShape = Arrangement.spacedBy(12);
            // Each mask selects one parameter's slot in dirty: 14 for colorMode, 112 and 896 for
            // the two booleans, and 7168, 57344 and 458752 for the callbacks. A slot equal to its
            // changed value (4, 32, 256, 2048, 16384, 131072) forces a rebuild. bottomPadding's
            // slot is not tested because SettingsListContent does not capture it. A new
            // colorModeOptions instance also counts as changed under changedInstance.
            boolean invalid = (dirty & 14) == 4 | (composer.changed(strings) | composer.changedInstance(colorModeOptions)) | (dirty & 7168) == 2048 | (dirty & 112) == 32
                    | (dirty & 57344) == 16384 | (dirty & 896) == 256 | (dirty & 458752) == 131072;
            Object listContent = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet, so the first composition
            // always creates the builder.
            if (invalid || listContent == Composer.Empty) {
                listContent = new SettingsListContent(strings, colorModeOptions, onColorModeChange, showFloatingBottomBar, onFloatingBottomBarChange, bottomBarBlur, onBottomBarBlurChange, colorMode);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(24582, 490, composer, null, brushSurface, (Function1) listContent, null, null, roundedCornerShape, contentPadding, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block receives the
        // caller's original changed value, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowContent(colorMode, showFloatingBottomBar, bottomBarBlur, onColorModeChange, onFloatingBottomBarChange, onBottomBarBlurChange, bottomPadding, changed);
        }
    }
}
