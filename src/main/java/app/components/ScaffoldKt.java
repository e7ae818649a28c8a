/*
 * Builds a screen scaffold in two composable functions. ScaffoldLayout fills slots, colors, insets
 * and positions with defaults, remembers an InsetsStateHolder and two SnapshotStateList fallbacks,
 * and composes ScaffoldInner under a content color from the color scheme, handing ColumnContent
 * every slot. ScaffoldSlots wraps each slot lambda in a remembered ComposableLambdaImpl. It
 * rebuilds a wrapper only when that slot's change bits show a new instance, then gives all
 * wrappers and a shared DelegatingPaddingValues to a ScaffoldBody used by SubcomposeLayout. Both
 * follow the composer's restart-group protocol: remembered values are read back by position, and
 * each function ends by registering a restart block with its parameters.
 */
package app.components;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class ScaffoldKt {
    public static final float Scaffold = 12;
    public static final float ScaffoldOverlay = 4;

    /**
     * Declares the root scaffold composable. composer and changed are the Compose-generated tail
     * parameters, and changed carries the caller's change bits, which pass untouched into the
     * restart block at the end.
     */
    public static final void ScaffoldLayout(Modifier modifier, Function2 topBar, ComposableLambdaImpl bottomBar, Function2 floatingActionButton, int floatingActionButtonPosition, Function2 floatingToolbar, int floatingToolbarPosition, Function2 snackbarHost, Function2 popupHost, long containerColor, WindowInsets contentWindowInsets, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-420946813);
        // Unlike ScaffoldSlots, no composer.changed or changedInstance result is folded in here;
        // dirty is just changed with a fixed constant ORed on top.
        int dirty = changed | 0x16db6c36;
        // When shouldExecute returns false, the outer else skips the whole group and the composer
        // keeps what it emitted last time.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            // Defaults are applied only when bit 0 of changed is clear or composer.getDefaultsInvalid() is true.
            // Otherwise the earlier values stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults for parameters that were not supplied
                topBar = ComponentsKt.defaultTopBar;
                floatingActionButton = ComponentsKt.defaultFloatingActionButton;
                floatingToolbar = ComponentsKt.defaultFloatingToolbar;
                snackbarHost = ComponentsKt.defaultSnackbarHost;
                popupHost = ComponentsKt.defaultPopupHost;
                containerColor = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).backgroundColor();
                WeakHashMap viewHolders = WindowInsetsHolder.viewMap;
                AndroidWindowInsets baseInsets = WindowInsetsHolder.current(composer).systemBars;
                AndroidWindowInsets extraInsets = WindowInsetsHolder.current(composer).displayCutout;
                contentWindowInsets = new UnionInsets(baseInsets, extraInsets);
                // The branch assigns modifier, the slot lambdas, containerColor, the insets and
                // both position ints without looking at the caller's values; bottomBar and content
                // are never replaced, so they always come from the caller.
                modifier = Modifier.Companion;
                floatingActionButtonPosition = 2;
                floatingToolbarPosition = 7;
            }
            // Pairs with composer.startDefaults() above, and both branches reach it.
            composer.endDefaults();
            // Remembered values are read back by position, so the order of these rememberedValue/updateRememberedValue pairs must
            // stay the same on every composition.
            boolean insetsChanged = composer.changed(contentWindowInsets);
            // A new InsetsStateHolder is made on the first composition, when the Empty marker
            // comes back, or when contentWindowInsets compares unequal to its last value;
            // otherwise the remembered holder is reused.
            Object holderState = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (insetsChanged || holderState == empty) {
                holderState = new InsetsStateHolder(contentWindowInsets);
                composer.updateRememberedValue(holderState);
            }
            InsetsStateHolder insetsStateHolder = (InsetsStateHolder) holderState;
            Object otherEntriesState = composer.rememberedValue();
            // Both fallback lists are created only when the Empty marker is read, so each keeps
            // the same SnapshotStateList instance for as long as this call site stays in the
            // composition.
            if (otherEntriesState == empty) {
                otherEntriesState = new SnapshotStateList();
                composer.updateRememberedValue(otherEntriesState);
            }
            SnapshotStateList fallbackOtherEntries = (SnapshotStateList) otherEntriesState;
            Object entriesState = composer.rememberedValue();
            if (entriesState == empty) {
                entriesState = new SnapshotStateList();
                composer.updateRememberedValue(entriesState);
            }
            SnapshotStateList fallbackEntries = (SnapshotStateList) entriesState;
            List providedEntries = (List) composer.consume(app.interaction.PressableColors.pressEntriesOverride);
            // A list provided through PressableColors wins, and the remembered fallback is used only when
            // that lookup gives null. ColumnContent still receives both fallbacks.
            List entries = providedEntries == null ? fallbackEntries : providedEntries;
            List providedOtherEntries = (List) composer.consume(app.interaction.PressableColors.hoverEntriesOverride);
            List otherEntries = providedOtherEntries == null ? fallbackOtherEntries : providedOtherEntries;
            // The bitwise | runs both changed calls every time, keeping the remembered value that
            // follows in its slot position. The callback is rebuilt when either the holder or the
            // insets change.
            boolean holderOrInsetsChanged = composer.changed(insetsStateHolder) | composer.changed(contentWindowInsets);
            Object insetsModifierState = composer.rememberedValue();
            if (holderOrInsetsChanged || insetsModifierState == empty) {
                insetsModifierState = new C.s_2(1, insetsStateHolder, contentWindowInsets);
                composer.updateRememberedValue(insetsModifierState);
            }
            // onConsumedWindowInsetsChanged calls the remembered callback with the insets already
            // consumed by ancestors; the resulting modifier is the one ScaffoldInner receives.
            Modifier insetsModifier = WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, (Function1) insetsModifierState);
            // ColumnContent gets both remembered fallback lists and the lists actually chosen,
            // plus every slot, both positions, the insets holder and content;
            // rememberComposableLambda keeps one lambda instance under its key and updates what it
            // wraps.
            ComposableLambdaImpl scaffoldContent = ComposableLambdaKt.rememberComposableLambda(388464071, new ColumnContent(fallbackOtherEntries, fallbackEntries, entries, otherEntries, topBar, snackbarHost, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar, floatingToolbarPosition, popupHost, insetsStateHolder, content), composer);
            // The content color is the scheme's onBackground color, provided below through
            // LocalContentColor so descendants can read it.
            long contentColor = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onBackgroundColor();
            // The elevation is turned into pixels with the local density; for example, at a
            // density of 2 an elevation of 3 becomes 6 pixels.
            float elevation = ScaffoldDefaults.elevation;
            // Converts ScaffoldDefaults.elevation using the local read from LocalDensity.
            float elevationPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(elevation);
            // Provides the content color, then composes ScaffoldInner with the insets-aware
            // modifier, a rectangle shape, the container color, the pixel elevation and the
            // ColumnContent lambda.
            CompositionLocalKt.CompositionLocalProvider(material.scheme.LocalContentColor.Local.provides(new Color(contentColor)), ComposableLambdaKt.rememberComposableLambda(-28473432, new ScaffoldInner(insetsModifier, RectangleShapeKt.RectangleShape, containerColor, elevationPx, scaffoldContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that can trigger recomposition;
        // otherwise the block lets the composer re-run this function alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Because the parameters were reassigned in the defaults branch, the restart block
            // captures the defaulted values rather than the caller's, together with the original
            // changed.
            scope.block = new ScaffoldLayoutRestart(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar, floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, changed);
        }
    }

    /**
     * Lays out the scaffold slots with a SubcomposeLayout; each slot reaches the layout through a
     * remembered wrapper, so the measure policy object is rebuilt only when a slot, a position or
     * the insets change.
     */
    public static final void ScaffoldSlots(final Function2 topBar, final Function2 snackbarHost, final ComposableLambdaImpl bottomBar, final Function2 floatingActionButton, final int floatingActionButtonPosition, final Function2 floatingToolbar, final int floatingToolbarPosition, Function2 popupHost, final WindowInsets contentWindowInsets, final ComposableLambdaImpl content, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(794821603);
        // Each parameter adds a pair of bits: the higher value when changedInstance or changed
        // reports a difference from the last composition, the lower one otherwise. For topBar that
        // is 4 or 2, for snackbarHost 32 or 16.
        int dirty = changed | (composer.changedInstance(topBar) ? 4 : 2) | (composer.changedInstance(snackbarHost) ? 32 : 16) | (composer.changedInstance(bottomBar) ? 256 : 128) | (composer.changedInstance(floatingActionButton) ? 2048 : 1024) | (composer.changed(floatingActionButtonPosition) ? 16384 : 8192) | (composer.changedInstance(floatingToolbar) ? 131072 : 65536) | (composer.changed(floatingToolbarPosition) ? 1048576 : 524288) | (composer.changedInstance(popupHost) ? 8388608 : 4194304) | (composer.changed(contentWindowInsets) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object paddingState = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (paddingState == empty) {
                // The DelegatingPaddingValues is created once and then passed to both the content
                // wrapper and ScaffoldBody, so both hold the same object across compositions.
                paddingState = new DelegatingPaddingValues();
                composer.updateRememberedValue(paddingState);
            }
            final DelegatingPaddingValues delegatingPaddingValues = (DelegatingPaddingValues) paddingState;
            // True when popupHost's bits in dirty equal 8388608, the value set above when
            // changedInstance reported a new instance.
            boolean popupHostChanged = (dirty & 29360128) == 8388608 || !((29360128 & dirty) != 8388608);
            Object popupHostState = composer.rememberedValue();
            if (popupHostChanged || popupHostState == empty) {
                // Each of the five plain slots gets its own SlotLambda with a distinct first
                // argument from 0 to 4 and its own fixed ComposableLambdaImpl key.
                popupHostState = new ComposableLambdaImpl(-798983350, true, new SlotLambda(0, popupHost));
                composer.updateRememberedValue(popupHostState);
            }
            final Function2 popupHostSlot = (Function2) popupHostState;
            boolean topBarChanged = (dirty & 14) == 4 || !((dirty & 14) != 4);
            Object topBarState = composer.rememberedValue();
            if (topBarChanged || topBarState == empty) {
                topBarState = new ComposableLambdaImpl(-1509973434, true, new SlotLambda(1, topBar));
                composer.updateRememberedValue(topBarState);
            }
            final Function2 topBarSlot = (Function2) topBarState;
            boolean snackbarHostChanged = (dirty & 112) == 32 || !((dirty & 112) != 32);
            Object snackbarHostState = composer.rememberedValue();
            if (snackbarHostChanged || snackbarHostState == empty) {
                snackbarHostState = new ComposableLambdaImpl(-636394913, true, new SlotLambda(2, snackbarHost));
                composer.updateRememberedValue(snackbarHostState);
            }
            final Function2 snackbarHostSlot = (Function2) snackbarHostState;
            boolean floatingActionButtonChanged = (dirty & 7168) == 2048 || !((dirty & 7168) != 2048);
            Object floatingActionButtonState = composer.rememberedValue();
            if (floatingActionButtonChanged || floatingActionButtonState == empty) {
                floatingActionButtonState = new ComposableLambdaImpl(-987087274, true, new SlotLambda(3, floatingActionButton));
                composer.updateRememberedValue(floatingActionButtonState);
            }
            final Function2 floatingActionButtonSlot = (Function2) floatingActionButtonState;
            boolean floatingToolbarChanged = (458752 & dirty) == 131072 || !((458752 & dirty) != 131072);
            Object floatingToolbarState = composer.rememberedValue();
            if (floatingToolbarChanged || floatingToolbarState == empty) {
                floatingToolbarState = new ComposableLambdaImpl(-1570830911, true, new SlotLambda(4, floatingToolbar));
                composer.updateRememberedValue(floatingToolbarState);
            }
            final Function2 floatingToolbarSlot = (Function2) floatingToolbarState;
            boolean contentChanged = (dirty & 1879048192) == 536870912 || !((dirty & 1879048192) != 536870912);
            Object contentState = composer.rememberedValue();
            if (contentChanged || contentState == empty) {
                // Content is wrapped in ScaffoldContent together with the shared padding values,
                // not in a SlotLambda.
                contentState = new ComposableLambdaImpl(1864807395, true, new ScaffoldContent(content, delegatingPaddingValues, 1));
                composer.updateRememberedValue(contentState);
            }
            final Function2 contentSlot = (Function2) contentState;
            boolean bottomBarChanged = (dirty & 896) == 256 || !((dirty & 896) != 256);
            Object bottomBarState = composer.rememberedValue();
            if (bottomBarChanged || bottomBarState == empty) {
                // bottomBar goes through DispatchComposable instead of SlotLambda.
                bottomBarState = new ComposableLambdaImpl(-1195340018, true, new DispatchComposable(bottomBar, 2));
                composer.updateRememberedValue(bottomBarState);
            }
            final Function2 bottomBarSlot = (Function2) bottomBarState;
            // The non-short-circuit | makes every composer.changed call run each time, so the slots read
            // after them stay aligned. Both position ints and the insets also force a rebuild.
            boolean slotsChanged = (dirty & 57344) == 16384 | ((dirty & 234881024) == 67108864 | composer.changed(popupHostSlot) | composer.changed(topBarSlot) | composer.changed(snackbarHostSlot) | composer.changed(floatingActionButtonSlot)) | composer.changed(bottomBarSlot) | composer.changed(floatingToolbarSlot) | composer.changed(contentSlot) | (dirty & 3670016) == 1048576;
            // ScaffoldBody receives every slot wrapper, both positions, the insets and the shared
            // padding values, and SubcomposeLayout uses it as its measure policy.
            Object bodyState = composer.rememberedValue();
            if (slotsChanged || bodyState == empty) {
                bodyState = new ScaffoldBody(contentWindowInsets, popupHostSlot, topBarSlot, snackbarHostSlot, floatingActionButtonSlot, floatingActionButtonPosition, bottomBarSlot, floatingToolbarSlot, delegatingPaddingValues, contentSlot, floatingToolbarPosition);
                composer.updateRememberedValue(bodyState);
            }
            SubcomposeLayoutKt.SubcomposeLayout(null, (Function2) bodyState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original parameters rather than the wrappers, so a
            // re-run repeats all the remember checks above.
            scope.block = new ScaffoldSlotsRestart(topBar, snackbarHost, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar, floatingToolbarPosition, popupHost, contentWindowInsets, content, changed);
        }
    }
}
