/*
 * Builds the screen's content slot as a composable Function3 of padding, composer and change
 * flags. invoke first works out whether the padding changed, and the composer may skip the whole
 * body when nothing needs to run. Otherwise it emits two nested layout nodes by hand and fills the
 * inner one with a HorizontalPager. The pager's pages come from a SettingsPagerContent rebuilt
 * from the stored fields. Both nodes are closed before the optional dialog. Most MutableState
 * fields are not read here but handed on to the page and dialog content; updateDialog alone
 * decides whether the dialog is emitted.
 */
package app.ui3;

import androidx.compose.ui.node.UiApplier;

import android.content.Context;

import app.applock.core.IconLoader;

import app.applock.core.ProtectedAppsStore;

import app.applock.core.UpdateChecker;

import app.components.ContentLambda;

import app.ui.ValueProvider;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import backdrop.BackdropModifiers;
import backdrop.LayerBackdrop;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

/**
 * Renders the body for the given padding. A full-size outer box takes the background and blur, an
 * inner box inset by the padding hosts the pager, and the update dialog is added when a state is
 * present. The constructor only stores its arguments, and most of them are forwarded to
 * SettingsPagerContent.
 */
public final class ScreenBody implements Function3 {
    /**
     * When true, the bottom inset of the incoming padding is replaced with zero before it reaches
     * the inner box, and the other three insets pass through unchanged.
     */
    public final boolean ignoreBottomPadding;
    /**
     * Packed color passed to background with a rectangle shape on the outer, full-size box only.
     */
    public final long backgroundColor;
    public final LayerBackdrop backdrop;
    /**
     * Drives the HorizontalPager directly and is not forwarded to SettingsPagerContent.
     */
    public final PagerState pagerState;
    /**
     * The fields from tabs through blur are passed, in declaration order, into
     * SettingsPagerContent each time the body runs. Of these, invoke itself also reads strings and
     * updateDialog.
     */
    public final List tabs;
    /**
     * Forwarded to the page content and separate from the paddingValues handed to invoke, so
     * dropping the bottom inset does not touch it.
     */
    public final float bottomPadding;
    public final SnapshotStateMap icons;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final Set requested;
    public final IconLoader iconLoader;
    public final ProtectedAppsStore store;
    public final MutableState service;
    public final MutableState protectedApps;
    public final MutableState apps;
    public final SnapshotMutableIntStateImpl cleanMode;
    public final MutableState pinned;
    public final MutableState hideSystem;
    public final MutableState showUser;
    public final SnapshotMutableIntStateImpl reloadKey;
    public final MutableState destination;
    public final UpdateChecker updateChecker;
    public final Context context;
    public final ScreenState strings;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final Function1 onColorModeChange;
    public final ThemeMode themeMode;
    public final SnapshotMutableIntStateImpl logLevel;
    public final MutableState language;
    public final MutableState blockSwipe;
    public final MutableState blockOneKey;
    public final MutableState autoCheck;
    public final MutableState hideIcon;
    public final MutableState checking;
    /**
     * Read on every executed pass: null emits no dialog, and a non-null value supplies the
     * dialog's title, message and content.
     */
    public final MutableState updateDialog;
    public final MutableState floating;
    public final MutableState blur;
    /**
     * Used only by the dialog content lambda, not by the pager pages.
     */
    public final UriHandler uriHandler;

    public ScreenBody(boolean ignoreBottomPadding, long backgroundColor, LayerBackdrop backdrop, PagerState pagerState,
            List tabs, float bottomPadding, SnapshotStateMap icons, LazyListState listState, CoroutineScope scope, Set requested,
            IconLoader iconLoader, ProtectedAppsStore store, MutableState service, MutableState protectedApps,
            MutableState apps, SnapshotMutableIntStateImpl cleanMode, MutableState pinned, MutableState hideSystem, MutableState showUser,
            SnapshotMutableIntStateImpl reloadKey, MutableState destination, UpdateChecker updateChecker, Context context,
            ScreenState strings, ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, Function1 onColorModeChange, ThemeMode themeMode,
            SnapshotMutableIntStateImpl logLevel, MutableState language, MutableState blockSwipe, MutableState blockOneKey, MutableState autoCheck,
            MutableState hideIcon, MutableState checking, MutableState updateDialog, MutableState floating,
            MutableState blur, UriHandler uriHandler) {
        this.ignoreBottomPadding = ignoreBottomPadding;
        this.backgroundColor = backgroundColor;
        this.backdrop = backdrop;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.bottomPadding = bottomPadding;
        this.icons = icons;
        this.listState = listState;
        this.scope = scope;
        this.requested = requested;
        this.iconLoader = iconLoader;
        this.store = store;
        this.service = service;
        this.protectedApps = protectedApps;
        this.apps = apps;
        this.cleanMode = cleanMode;
        this.pinned = pinned;
        this.hideSystem = hideSystem;
        this.showUser = showUser;
        this.reloadKey = reloadKey;
        this.destination = destination;
        this.updateChecker = updateChecker;
        this.context = context;
        this.strings = strings;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.onColorModeChange = onColorModeChange;
        this.themeMode = themeMode;
        this.logLevel = logLevel;
        this.language = language;
        this.blockSwipe = blockSwipe;
        this.blockOneKey = blockOneKey;
        this.autoCheck = autoCheck;
        this.hideIcon = hideIcon;
        this.checking = checking;
        this.updateDialog = updateDialog;
        this.floating = floating;
        this.blur = blur;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The Function3 arguments arrive as Object, so a caller passing other types fails here
        // with a ClassCastException, and a null o3 fails on unboxing.
        PaddingValues paddingValues = (PaddingValues) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = (Integer) o3;
        // A null paddingValues throws at this point, before any composer group is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the bits for paddingValues unset (changed & 6 == 0), they are
        // computed here: 4 marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // This is false only when the masked bits equal 18. For example, changed = 0x12 gives
        // false, while 0x13 (low bit set) or 0x14 (padding changed) gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        // The low bit forces execution. The composer combines it with shouldRender to decide
        // between running the body and skipping to the group end.
        int force = changed & 1;
        UiApplier applier = composer.applier;
        if (composer.shouldExecute(force, shouldRender)) {
            // Start and end are both read with Ltr, so they hold the left and right insets as seen
            // left-to-right.
            if (ignoreBottomPadding) {
                // Keep start, top and end insets, drop the bottom one.
                LayoutDirection ltr = LayoutDirection.Ltr;
                float start = paddingValues.calculateLeftPadding(ltr);
                float top = paddingValues.calculateTopPadding();
                float end = paddingValues.calculateRightPadding(ltr);
                // Example: left 16, top 24, right 16, bottom 48 becomes 16, 24, 16, 0. The inner
                // box then reaches the bottom edge while the sides and top stay inset.
                paddingValues = new PaddingValuesImpl(start, top, end, 0);
            }
            // Only the outer box receives backgroundColor and backdrop. The padding goes to the
            // inner box, so the background covers the full area, insets included.
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            RectangleShapeKt.RectangleShape shape = RectangleShapeKt.RectangleShape;
            // The chain is fillMaxSize, then background, then layerBackdrop. The backdrop modifier
            // therefore sits after the full-size background in the outer box's chain.
            Modifier modifier = BackdropModifiers.layerBackdrop(BackgroundKt.background(fillMaxSize, backgroundColor, shape), backdrop);
            BiasAlignment alignment = Alignment.Companion.TopStart;
            // With false, children are not forced up to the box's minimum size, and each child is
            // placed at the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            // The compound key hash is a long, and Long.hashCode folds it to an int as (int)(v ^
            // (v >>> 32)) so it can be stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Expands any composed modifier elements against this composer, giving a plain chain
            // that the node can hold.
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The inner box below repeats this same sequence of setters in the same order, with
            // its own policy, local map and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            // Boxed because Updater.set takes its value as a generic object.
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKeyHash, boxedKeyHash);
            kotlin.jvm.functions.Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, updateKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Built on fillMaxSize, so the inner box first fills the outer box and then applies
            // the (possibly bottom-trimmed) insets.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, paddingValues);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocalMap, innerLocalMap);
            Updater.set(composer, setKeyHash, innerKeyHash);
            Updater.reconcile(composer, updateKeyHash);
            Updater.set(composer, setModifier, innerMaterialized);
            // A fresh SettingsPagerContent is built with the current field values whenever the
            // body runs. The remembered wrapper under this fixed key is kept across passes and
            // given the new block.
            ComposableLambdaImpl pageContent = ComposableLambdaKt.rememberComposableLambda(198952069,
                    new SettingsPagerContent(tabs, bottomPadding, icons, listState, scope, requested, iconLoader,
                    store, service, protectedApps, apps, cleanMode, pinned, hideSystem,
                    showUser, reloadKey, destination, updateChecker, context, strings, exportLauncher,
                    importLauncher, onColorModeChange, themeMode, logLevel, language, blockSwipe, blockOneKey,
                    autoCheck, hideIcon, checking, updateDialog, floating, blur), composer);
            // The pager fills the inner box, so every page is laid out inside the padded area
            // while the background still spans the full outer box.
            PagerKt.HorizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 48);
            // These two calls pair with the two node openings above, inner box first. The dialog
            // is therefore emitted outside both boxes.
            composer.end(true);
            composer.end(true);
            // A null state shows no dialog. Each branch uses its own key and closes with end(false),
            // so both branches stay balanced.
            UpdateDialogState dialogState = (UpdateDialogState) updateDialog.getValue();
            if (dialogState == null) {
                composer.startReplaceGroup(151460375);
                composer.end(false);
            } else {
                composer.startReplaceGroup(151460376);
                // Title and message are read from the current state object on each pass. Storing a
                // different UpdateDialogState in updateDialog therefore changes the dialog text on
                // the next recomposition.
                String title = dialogState.title;
                String message = dialogState.message;
                // The dismiss handler is built only when the stored slot holds the sentinel. It is
                // then stored and reused on later passes, always bound to updateDialog.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == Composer.Empty) {
                    onDismiss = new ValueProvider(12, updateDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                // onDismiss is cast back to Function0 because the remembered slot is typed Object.
                // The body lambda receives strings, the dialog state, uriHandler and updateDialog.
                l2.a_2.SheetDialog(null, title, 0L, message, 0L, 0L, false, (Function0) onDismiss, 0L, 0L, false, false,
                        ComposableLambdaKt.rememberComposableLambda(-21654907, new ContentLambda(strings, dialogState, uriHandler, updateDialog, 3), composer),
                        composer, 100663302);
                composer.end(false);
            }
        } else {
            // Reached when nothing requires execution, so the nodes and dialog emitted on the
            // previous pass are kept as they were.
            composer.skipToGroupEnd();
        }
        // The Kotlin function type expects a result, and Unit is that result.
        return Unit.INSTANCE;
    }
}
