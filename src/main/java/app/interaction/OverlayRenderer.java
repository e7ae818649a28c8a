/*
 * Keeps press and hover overlay entries and draws them as stacked, animated layers. showPressEntry
 * and showHoverEntry each remember one state object per call site, give it a zIndex from the
 * shared PressableDefaults.nextZIndex counter, and push the latest arguments into it through a
 * side effect. They also run effects keyed on isShown and on the entry's enterTransition holder,
 * against the list they chose. renderContent reads the pressEntries and hoverEntries lists from
 * composition locals and calls renderPressEntry or renderHoverEntry for each entry inside a
 * movable group. Each render method drives a scrim layer just below zIndex and a content layer at
 * zIndex from one remembered MutableTransitionState, inside one box node, and picks default
 * transitions when the entry's own are null.
 */
package app.interaction;

import lambdas.EntryContentLayer;
import lambdas.EntryShownEffect;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.WindowInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import androidx.compose.animation.TransitionData;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.Scale;

import androidx.compose.animation.core.TweenSpec;

import layout.EntryBoxModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.MutableTransitionState;

/**
 * Has no fields. Every method takes its Composer and changedFlags last and wraps its body in a
 * restart group, so one scope can re-run that method alone.
 */
public final class OverlayRenderer {
    /**
     * Draws one press entry. isSelected only feeds useScale, which picks between the
     * scale-and-fade defaults and the slide defaults. The three remembered slots are read in a
     * fixed order: transition state, deferredShow, lastShown. That order must stay the same
     * between compositions, or rememberedValue hands back the wrong object.
     */
    public void renderPressEntry(PressRippleState rippleState, boolean isSelected, Composer composer, int changedFlags) {
        composer.startRestartGroup(-390794067);
        // Bits 1 to 2 record whether rippleState changed (4) or not (2), and bits 4 to 5 do the
        // same for isSelected (32 or 16). The caller's own bits are merged in.
        int flags = (composer.changed(rippleState) ? 4 : 2) | changedFlags | (composer.changed(isSelected) ? 32 : 16);
        // The body may be skipped only when flags & 0x13 is 18: bit 0 clear, rippleState unchanged
        // (2) and isSelected unchanged (16). For example, renderContent passes 384, so an
        // unchanged entry and flag give 2 | 16 | 384 = 0x192, and 0x192 & 0x13 = 0x12 = 18.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedTransition = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedTransition == empty) {
                // Starts at false, so a newly inserted entry begins hidden and its layers can
                // animate in once the target is raised.
                rememberedTransition = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTransition);
            }
            MutableTransitionState animationState = (MutableTransitionState) rememberedTransition;
            Object rememberedDeferredShow = composer.rememberedValue();
            if (rememberedDeferredShow == empty) {
                rememberedDeferredShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeferredShow);
            }
            // deferredShow is shared by the observer and the waiter below, and its value is also
            // one of the waiter effect's keys.
            MutableState deferredShow = (MutableState) rememberedDeferredShow;
            Object rememberedLastShown = composer.rememberedValue();
            if (rememberedLastShown == empty) {
                rememberedLastShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLastShown);
            }
            MutableState lastShown = (MutableState) rememberedLastShown;
            // The keyboard controller (held in density) and the Density (held in unitScale) come
            // from composition locals and, with the ime insets, become rebuild keys for the
            // observer.
            SoftwareKeyboardController density = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            androidx.compose.ui.unit.Density unitScale = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            WindowInsets insets = WindowInsetsHolder.current(composer).ime;
            State shownState = rippleState.isShown;
            float zIndex = rippleState.zIndex;
            // Reading the value here subscribes this scope to isShown, so a change recomposes it
            // and re-keys the observer effect below.
            Object shownValue = shownState.getValue();
            // (flags & 0xe) == 4 holds only when rippleState itself changed. Any of the five
            // conditions rebuilds the observer. LaunchedEffect restarts only when its key,
            // shownValue, changes, so a rebuilt observer first runs at the next change of the
            // shown value.
            boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(animationState) | composer.changed(insets)
                    | composer.changed(unitScale) | composer.changed(density);
            Object observer = composer.rememberedValue();
            if (invalid || observer == empty) {
                observer = new PressStateObserver(rippleState, animationState, insets, unitScale, density, lastShown, deferredShow, null);
                composer.updateRememberedValue(observer);
            }
            // Keyed on the shown value, so the observer is tied to the current visibility.
            EffectsKt.LaunchedEffect(composer, (Function2) observer, shownValue);
            Boolean currentState = animationState.current();
            Boolean deferred = (Boolean) deferredShow.getValue();
            deferred.getClass();
            boolean stateChanged = composer.changedInstance(animationState);
            Object waiter = composer.rememberedValue();
            // The deferred holder is remembered once and never replaced, so only a different
            // animation state can make the captured values stale.
            if (stateChanged || waiter == empty) {
                waiter = new PressEndWaiter(animationState, deferredShow, null, 0);
                composer.updateRememberedValue(waiter);
            }
            // Keyed on the current animation value and the deferred flag, so the waiter runs again
            // whenever either one changes.
            EffectsKt.LaunchedEffect(currentState, deferred, (Function2) waiter, composer);
            // The press list is passed into the content layer's lambda together with the entry.
            SnapshotStateList pressEntries = (SnapshotStateList) composer.consume(PressableColors.pressEntries);
            boolean useScale;
            // useScale needs both a wide window (isSelected) and the entry's scaleOnWideScreen
            // flag. A wide window with scaleOnWideScreen false still gets the slide defaults.
            if (isSelected && (Boolean) rippleState.scaleOnWideScreen.getValue()) {
                useScale = true;
            } else {
                useScale = false;
            }
            Modifier modifier = EntryBoxModifier.defaultModifier;
            // A top-start box that does not propagate minimum constraints hosts all layers of this
            // entry, which are ordered by their ZIndexElement values.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The compound key hash identifies this position in the composition and is stored on
            // the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The node is created on first insertion and reused afterwards. The setters below run
            // in both cases, and the node is closed by end(true) at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHash = hashCode;
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            if ((Boolean) rippleState.showScrim.getValue()) {
                composer.startReplaceGroup(-439297492);
                // The scrim sits just below this entry's content but above the previous entry,
                // whose zIndex is at least 1.0 lower. For example, zIndex 4.0 puts the scrim at
                // 3.999 and the content at 4.0.
                ZIndexElement scrimIndex = new ZIndexElement(zIndex - 0.001F);
                EnterTransition scrimEnter = (EnterTransition) rippleState.scrimEnterTransition.getValue();
                // A null scrim transition falls back to fastSpringSpec for entering and to
                // fastTweenSpec for exiting. The scrim content is a remembered composable lambda,
                // so it stays stable across recompositions.
                EnterTransition enter = scrimEnter == null ? PressableDefaults.fastSpringSpec : scrimEnter;
                ExitTransition scrimExit = (ExitTransition) rippleState.scrimExitTransition.getValue();
                transitions.VisibilityAnimations.animatedVisibility(animationState, scrimIndex, enter,
                        scrimExit == null ? PressableDefaults.fastTweenSpec : scrimExit, null,
                        ComposableLambdaKt.rememberComposableLambda(-1518717996, new callbacks.ScrimLayer(6, rippleState), composer),
                        composer, 196608, 16);
                composer.end(false);
            } else {
                // The two branches use different replace-group keys, so when showScrim flips,
                // Compose drops the other layer's state instead of reusing it.
                composer.startReplaceGroup(-437643673);
                // Without a scrim the layer goes to zIndex - 0.002, which is still under the
                // content and above the previous entry.
                transitions.VisibilityAnimations.animatedVisibility(animationState, new ZIndexElement(zIndex - 0.002F), null, null, null,
                        PressableHelpers.pressLayerWithoutScrim, composer, 196608, 28);
                composer.end(false);
            }
            ZIndexElement contentIndex = new ZIndexElement(zIndex);
            EnterTransition enterTransition = (EnterTransition) rippleState.enterTransition.getValue();
            // A caller-supplied enterTransition is used as is, and only null falls back to a
            // remembered default. The else branch still opens an empty group, so the shared
            // end(false) below closes a group in both cases.
            if (enterTransition == null) {
                composer.startReplaceGroup(955755041);
                OverlayRenderer renderer = PressableDefaults.renderer;
                Float threshold = 0.0001F;
                // The default is rebuilt when useScale changes, for example when the window grows
                // to at least 480 by 840 dp, and is reused otherwise.
                boolean scaleChanged = composer.changed(useScale);
                Object rememberedEnter = composer.rememberedValue();
                if (scaleChanged || rememberedEnter == empty) {
                    if (useScale) {
                        // Fades in and scales from 0.8 about the centre. The fade and the scale
                        // use separate SpringSpec instances with equal parameters: damping 0.9,
                        // stiffness 438.6, visibility threshold 0.0001.
                        EnterTransition fade = transitions.FadeTransitions.fadeIn(new SpringSpec(0.9F, 438.6F, threshold), 2);
                        SpringSpec spring = new SpringSpec(0.9F, 438.6F, threshold);
                        long center = TransformOrigin.Center;
                        rememberedEnter = fade.plus(new EnterTransition(new TransitionData(null, null, null, new Scale(0.8F, center, spring), null, 119)));
                    } else {
                        // Slides in with a spring built from 0.88 and 450. The offset comes from
                        // ActionHandler(16) wrapped in OffsetLambda variant 3.
                        SpringSpec spring = animation.AnimationSpecs.spring(0.88F, 450.0F, null, 4);
                        app.ui.ActionHandler offset = new app.ui.ActionHandler(16);
                        transitions.OffsetLambda slide = new transitions.OffsetLambda(offset, 3);
                        rememberedEnter = new EnterTransition(new TransitionData(null, new Slide(slide, spring), null, null, null, 125));
                    }
                    composer.updateRememberedValue(rememberedEnter);
                }
                enterTransition = (EnterTransition) rememberedEnter;
            } else {
                composer.startReplaceGroup(955754080);
            }
            composer.end(false);
            ExitTransition exitTransition = (ExitTransition) rippleState.exitTransition.getValue();
            // The exit defaults mirror the enter ones and are also keyed on useScale. With
            // useScale it is a fade-out plus a scale down to 0.8 about the centre, otherwise a
            // slide through OffsetLambda variant 5. Both use tweens built from 200 and
            // EasingCurve(4, false).
            if (exitTransition == null) {
                composer.startReplaceGroup(955758784);
                OverlayRenderer renderer = PressableDefaults.renderer;
                boolean scaleChanged = composer.changed(useScale);
                Object rememberedExit = composer.rememberedValue();
                if (scaleChanged || rememberedExit == empty) {
                    if (useScale) {
                        ExitTransition fade = transitions.FadeTransitions.fadeOut(animation.AnimationSpecs.tween(200, 2, new easing.EasingCurve(4, false)), 2);
                        TweenSpec tween = animation.AnimationSpecs.tween(200, 2, new easing.EasingCurve(4, false));
                        long center = TransformOrigin.Center;
                        rememberedExit = fade.plus(new ExitTransition(new TransitionData(null, null, null, new Scale(0.8F, center, tween), null, 119)));
                    } else {
                        TweenSpec tween = animation.AnimationSpecs.tween(200, 2, new easing.EasingCurve(4, false));
                        app.ui.ActionHandler offset = new app.ui.ActionHandler(16);
                        transitions.OffsetLambda slide = new transitions.OffsetLambda(offset, 5);
                        rememberedExit = new ExitTransition(new TransitionData(null, new Slide(slide, tween), null, null, null, 125));
                    }
                    composer.updateRememberedValue(rememberedExit);
                }
                exitTransition = (ExitTransition) rememberedExit;
            } else {
                composer.startReplaceGroup(955757854);
            }
            composer.end(false);
            // The content sits exactly at zIndex, above this entry's scrim layer.
            transitions.VisibilityAnimations.animatedVisibility(animationState, contentIndex, enterTransition, exitTransition, null,
                    ComposableLambdaKt.rememberComposableLambda(1223001487, new EntryContentLayer(6, rippleState, pressEntries), composer),
                    composer, 196608, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls renderPressEntry again with the same entry, flag and
            // caller flags.
            scope.block = new ContentLambda(this, rippleState, isSelected, changedFlags);
        }
    }

    /**
     * Registers one press entry for the calling site and keeps it in step with the arguments. It
     * draws nothing itself; renderContent draws the entries from the pressEntries list.
     */
    public void showPressEntry(MutableState isShown, EnterTransition enterTransition, ExitTransition exitTransition, boolean showScrim,
            boolean scaleOnWideScreen, boolean useOverrideList, Function2 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(200290691);
        // Only enterTransition, exitTransition and useOverrideList are compared with changed(). The
        // constant 0x6db0000 sets fixed bits for the remaining parameter slots.
        int flags = changedFlags | (composer.changed(enterTransition) ? 32 : 16) | (composer.changed(exitTransition) ? 256 : 128) | 0x6db0000
                | (composer.changed(useOverrideList) ? 536870912 : 268435456);
        // The mask picks bit 0 and the low bit of each three-bit slot, and the body may be skipped
        // only when the masked flags equal 0x12492492. Bits 1, 10 and 13 are set only by
        // changedFlags, so a skip also needs the caller to report those slots unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            List entries;
            // With useOverrideList, a non-null pressEntriesOverride list is used instead of
            // pressEntries, and a null override falls back to pressEntries.
            if (useOverrideList) {
                composer.startReplaceGroup(1151198821);
                entries = (List) composer.consume(PressableColors.pressEntriesOverride);
                if (entries == null) {
                    // Each inner branch opens one group, so the two end calls below always
                    // close the inner group and then the outer one.
                    composer.startReplaceGroup(-794146966);
                    entries = (SnapshotStateList) composer.consume(PressableColors.pressEntries);
                } else {
                    composer.startReplaceGroup(-794148547);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1151276166);
                entries = (SnapshotStateList) composer.consume(PressableColors.pressEntries);
                composer.end(false);
            }
            Object rememberedEntry = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            // The counter is shared with showHoverEntry and is only raised in this file, so
            // press and hover entries interleave in one z order by creation. For example, with
            // scale at 3.0 this entry gets 3.0 and the next new entry gets 4.0.
            if (rememberedEntry == empty) {
                // each new entry is stacked above the previous ones
                float zIndex = PressableDefaults.nextZIndex;
                PressableDefaults.nextZIndex = 1.0F + zIndex;
                // The entry is built from isShown and zIndex only. The other arguments reach it
                // through the holders and the sync action below.
                rememberedEntry = new PressRippleState(isShown, zIndex);
                composer.updateRememberedValue(rememberedEntry);
            }
            PressRippleState rippleState = (PressRippleState) rememberedEntry;
            // rememberUpdatedState keeps one holder per argument and only updates its value, so
            // the holder instances stay the same. The changed() checks below therefore stay false
            // after the first pass, the action built then is normally reused, and the holders
            // carry the new values.
            MutableState enterState = SnapshotStateKt.rememberUpdatedState(enterTransition, composer);
            MutableState exitState = SnapshotStateKt.rememberUpdatedState(exitTransition, composer);
            MutableState scrimState = SnapshotStateKt.rememberUpdatedState(showScrim, composer);
            MutableState scaleState = SnapshotStateKt.rememberUpdatedState(scaleOnWideScreen, composer);
            // The scrim transitions and both auxiliary slots always receive null from here.
            MutableState scrimEnterState = SnapshotStateKt.rememberUpdatedState(null, composer);
            MutableState scrimExitState = SnapshotStateKt.rememberUpdatedState(null, composer);
            MutableState auxiliaryState = SnapshotStateKt.rememberUpdatedState(null, composer);
            MutableState auxiliaryState2 = SnapshotStateKt.rememberUpdatedState(null, composer);
            MutableState contentState = SnapshotStateKt.rememberUpdatedState(content, composer);
            boolean invalid = composer.changed(rippleState) | composer.changed(enterState) | composer.changed(exitState)
                    | composer.changed(scrimState) | composer.changed(scaleState) | composer.changed(scrimEnterState)
                    | composer.changed(scrimExitState) | composer.changed(auxiliaryState) | composer.changed(auxiliaryState2)
                    | composer.changed(contentState);
            Object syncAction = composer.rememberedValue();
            if (invalid || syncAction == empty) {
                SyncPressStateAction action = new SyncPressStateAction(rippleState, enterState, exitState, scrimState, scaleState,
                        scrimEnterState, scrimExitState, auxiliaryState, auxiliaryState2, contentState);
                composer.updateRememberedValue(action);
                syncAction = action;
            }
            // SideEffect runs the action after each composition of this scope has been applied,
            // not during composition.
            EffectsKt.SideEffect((Function0) syncAction, composer);
            Object visibleValue = isShown.getValue();
            // The effect lambda is rebuilt only when the list instance or the entry changes.
            // Because the effect's key is isShown's value alone, a rebuilt lambda first runs at
            // the next change of that value.
            boolean entriesChanged = composer.changedInstance(entries) | composer.changed(rippleState);
            Object selectEffect = composer.rememberedValue();
            if (entriesChanged || selectEffect == empty) {
                EntryShownEffect selectLambda = new EntryShownEffect(isShown, entries, rippleState, null, 2);
                composer.updateRememberedValue(selectLambda);
                selectEffect = selectLambda;
            }
            // Keyed on isShown's value, so the effect runs again whenever that value changes.
            EffectsKt.LaunchedEffect(composer, (Function2) selectEffect, visibleValue);
            MutableState enterHolder = rippleState.enterTransition;
            boolean registrationChanged = composer.changedInstance(entries) | composer.changed(rippleState);
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                // The effect re-runs only when its key changes. The lambda built here is what it
                // runs on first entry and on any later key change; when the effect leaves, its
                // onDispose runs.
                registration = new app.ui.ComposeLambda(16, entries, rippleState);
                composer.updateRememberedValue(registration);
            }
            // Keyed on the entry's enterTransition holder. The registration is rebuilt when the list or the
            // entry changes.
            EffectsKt.DisposableEffect(enterHolder, (Function1) registration, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block is replaced with one that captures this call's arguments and the
            // caller's changedFlags.
            scope.block = new AnimatedContentLambda(this, isShown, enterTransition, exitTransition, showScrim, scaleOnWideScreen,
                    useOverrideList, content, changedFlags, 1);
        }
    }

    /**
     * Draws every press entry and then every hover entry. With no parameters of its own, it
     * consults only bit 0 of changedFlags for skipping.
     */
    public void renderContent(Composer composer, int changedFlags) {
        composer.startRestartGroup(-74985928);
        int skipFlag = changedFlags & 1;
        boolean wide = true;
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            SnapshotStateList pressEntries = (SnapshotStateList) composer.consume(PressableColors.pressEntries);
            SnapshotStateList hoverEntries = (SnapshotStateList) composer.consume(PressableColors.hoverEntries);
            WindowInfo windowSize = (WindowInfo) (WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo);
            float height = DpSize.getHeight(windowSize.containerSize());
            // wide needs both a container width of at least 480 Dp and a height of at least 840
            // Dp. For example, 600 by 900 keeps it true, while 600 by 800 sets it false.
            if (Dp.compareTo(DpSize.getWidth(windowSize.containerSize()), 480) < 0 || Dp.compareTo(height, 840) < 0) {
                wide = false;
            }
            // Each list is iterated inside its own replace group, so press and hover movable
            // groups never share a parent and cannot be mixed up.
            composer.startReplaceGroup(952973683);
            ListIterator iterator = pressEntries.listIterator();
            while (true) {
                StateListIterator entryIterator = (StateListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                PressRippleState entry = (PressRippleState) entryIterator.next();
                // Keying the group on the entry's enterTransition holder keeps each entry's remembered state
                // with that entry when others are added or removed.
                composer.startMovableGroup(952975095, entry.enterTransition);
                // wide is passed here as renderPressEntry's isSelected argument.
                PressableDefaults.renderer.renderPressEntry(entry, wide, composer, 384);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(952982109);
            ListIterator iterator1 = hoverEntries.listIterator();
            while (true) {
                StateListIterator entryIterator = (StateListIterator) iterator1;
                if (!entryIterator.hasNext()) {
                    break;
                }
                HoverRippleState entry = (HoverRippleState) entryIterator.next();
                composer.startMovableGroup(952983490, entry.enterTransition);
                // 48 sets bits 4 and 5, which are outside the 0x3 mask that renderHoverEntry
                // checks, so its skipping depends only on whether the entry changed.
                PressableDefaults.renderer.renderHoverEntry(entry, composer, 48);
                composer.end(false);
            }
            composer.end(false);
            // The sizes are effect keys, so the effect restarts whenever an entry is added to or
            // removed from either list, even when the list instances stay the same.
            Integer pressCount = pressEntries.size();
            Integer hoverCount = hoverEntries.size();
            // The lambda is rebuilt only for new list instances, and a rebuilt one runs at the
            // next size change.
            boolean listsChanged = composer.changed(pressEntries) | composer.changed(hoverEntries);
            Object countEffect = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (listsChanged || countEffect == empty) {
                countEffect = new sync.ListsChangedEffect(pressEntries, hoverEntries, null, 4);
                composer.updateRememberedValue(countEffect);
            }
            EffectsKt.LaunchedEffect(pressCount, hoverCount, (Function2) countEffect, composer);
            boolean disposalChanged = composer.changed(pressEntries) | composer.changed(hoverEntries);
            Object disposal = composer.rememberedValue();
            if (disposalChanged || disposal == empty) {
                disposal = new app.ui.ComposeLambda(15, pressEntries, hoverEntries);
                composer.updateRememberedValue(disposal);
            }
            Function1 disposalEffect = (Function1) disposal;
            // Keyed on Unit, this effect runs once when renderContent enters composition and
            // disposes when it leaves. A disposal lambda rebuilt for new lists does not run again
            // by itself.
            EffectsKt.DisposableEffect(Unit.INSTANCE, disposalEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lambdas.RestartCallback(changedFlags, 17, this);
        }
    }

    /**
     * Draws one hover entry. It works like renderPressEntry, but uses fade defaults and adds a back
     * handler that can dismiss the entry.
     */
    public void renderHoverEntry(HoverRippleState hoverRippleState, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1330679091);
        // Only the entry's slot is tracked: 4 when hoverRippleState changed, 2 otherwise. The body
        // may be skipped when flags & 3 is 2, that is, bit 0 clear and the entry unchanged.
        int flags = (composer.changed(hoverRippleState) ? 4 : 2) | changedFlags;
        // Stands for "entry unchanged" in the dismiss action's rebuild check further down.
        int fallback = 0;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object rememberedTransition = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedTransition == empty) {
                rememberedTransition = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTransition);
            }
            MutableTransitionState animationState = (MutableTransitionState) rememberedTransition;
            Object rememberedDeferredShow = composer.rememberedValue();
            if (rememberedDeferredShow == empty) {
                rememberedDeferredShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeferredShow);
            }
            MutableState deferredShow = (MutableState) rememberedDeferredShow;
            Object rememberedLastShown = composer.rememberedValue();
            if (rememberedLastShown == empty) {
                rememberedLastShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLastShown);
            }
            MutableState lastShown = (MutableState) rememberedLastShown;
            State shownState = hoverRippleState.isShown;
            float zIndex = hoverRippleState.zIndex;
            Object shownValue = shownState.getValue();
            int stateFlags = flags & 0xe;
            // Unlike the press observer, this one is not handed the insets, the density or the
            // keyboard controller, so it is rebuilt only for a new entry or a new animation state.
            boolean invalid = stateFlags == 4 | composer.changedInstance(animationState);
            Object observer = composer.rememberedValue();
            if (invalid || observer == empty) {
                lambdas.VisibilitySyncEffect syncEffect = new lambdas.VisibilitySyncEffect(hoverRippleState, animationState, lastShown, deferredShow, null, 2);
                composer.updateRememberedValue(syncEffect);
                observer = syncEffect;
            }
            EffectsKt.LaunchedEffect(composer, (Function2) observer, shownValue);
            Boolean currentState = animationState.current();
            Boolean deferred = (Boolean) deferredShow.getValue();
            deferred.booleanValue();
            boolean stateChanged = composer.changedInstance(animationState);
            Object waiter = composer.rememberedValue();
            if (stateChanged || waiter == empty) {
                // The same waiter type as on the press path, built with variant 1 instead of 0.
                waiter = new PressEndWaiter(animationState, deferredShow, null, 1);
                composer.updateRememberedValue(waiter);
            }
            EffectsKt.LaunchedEffect(currentState, deferred, (Function2) waiter, composer);
            // The hover list is passed into the content layer's lambda together with the entry.
            SnapshotStateList hoverEntries = (SnapshotStateList) composer.consume(PressableColors.hoverEntries);
            Modifier modifier = EntryBoxModifier.defaultModifier;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHash = hashCode;
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            if ((Boolean) hoverRippleState.showScrim.getValue()) {
                composer.startReplaceGroup(1539337049);
                ZIndexElement scrimIndex = new ZIndexElement(zIndex - 0.001F);
                EnterTransition scrimEnter = (EnterTransition) hoverRippleState.scrimEnterTransition.getValue();
                // A missing scrim enter falls back to slowSpringSpec, and a missing exit falls
                // back to quickTweenSpec.
                EnterTransition enter = scrimEnter == null ? PressableDefaults.slowSpringSpec : scrimEnter;
                ExitTransition scrimExit = (ExitTransition) hoverRippleState.scrimExitTransition.getValue();
                transitions.VisibilityAnimations.animatedVisibility(animationState, scrimIndex, enter,
                        scrimExit == null ? PressableDefaults.quickTweenSpec : scrimExit, null, PressableHelpers.hoverScrim, composer, 196608, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1540670824);
                transitions.VisibilityAnimations.animatedVisibility(animationState, new ZIndexElement(zIndex - 0.002F), null, null, null,
                        PressableHelpers.hoverLayerWithoutScrim, composer, 196608, 28);
                composer.end(false);
            }
            ZIndexElement contentIndex = new ZIndexElement(zIndex);
            EnterTransition enterTransition = (EnterTransition) hoverRippleState.enterTransition.getValue();
            if (enterTransition == null) {
                composer.startReplaceGroup(-781543796);
                OverlayRenderer renderer = PressableDefaults.renderer;
                // The hover defaults do not depend on window size, so they are remembered once
                // with no key. The enter default is a fade-in from tween(200, 6, null).
                Object rememberedEnter = composer.rememberedValue();
                if (rememberedEnter == empty) {
                    rememberedEnter = transitions.FadeTransitions.fadeIn(animation.AnimationSpecs.tween(200, 6, null), 2);
                    composer.updateRememberedValue(rememberedEnter);
                }
                enterTransition = (EnterTransition) rememberedEnter;
            } else {
                composer.startReplaceGroup(-781544726);
            }
            composer.end(false);
            ExitTransition exitTransition = (ExitTransition) hoverRippleState.exitTransition.getValue();
            if (exitTransition == null) {
                composer.startReplaceGroup(-781540757);
                OverlayRenderer renderer = PressableDefaults.renderer;
                Object rememberedExit = composer.rememberedValue();
                if (rememberedExit == empty) {
                    // The exit default is a fade-out from tween(150, 6, null), built from a
                    // smaller first argument than the enter's 200.
                    rememberedExit = transitions.FadeTransitions.fadeOut(animation.AnimationSpecs.tween(150, 6, null), 2);
                    composer.updateRememberedValue(rememberedExit);
                }
                exitTransition = (ExitTransition) rememberedExit;
            } else {
                composer.startReplaceGroup(-781541656);
            }
            composer.end(false);
            transitions.VisibilityAnimations.animatedVisibility(animationState, contentIndex, enterTransition, exitTransition, null,
                    ComposableLambdaKt.rememberComposableLambda(110319151, new EntryContentLayer(5, hoverRippleState, hoverEntries), composer),
                    composer, 196608, 16);
            OnBackPressedDispatcherOwner dispatcher = LocalOnBackPressedDispatcherOwner.current(composer);
            boolean backEnabled;
            // Back handling is on only while dismissOnBack is true and either the animation's
            // target or its current value is true. For example, during the exit animation the
            // target is already false but the current value is still true, so back stays enabled
            // until the exit finishes.
            if ((Boolean) hoverRippleState.dismissOnBack.getValue()
                    && ((Boolean) animationState.targetValue.getValue() || (Boolean) animationState.currentValue.getValue())) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            // The dismiss action is rebuilt only when the entry itself changed. Otherwise the
            // remembered action, which holds the same entry, is reused.
            int entryChanged = stateFlags == 4 ? 1 : fallback;
            Object dismissAction = composer.rememberedValue();
            if (entryChanged != 0 || dismissAction == empty) {
                dismissAction = new actions.DismissAction(16, hoverRippleState);
                composer.updateRememberedValue(dismissAction);
            }
            // backEnabled is passed on every composition, so the handler follows the entry's
            // visibility without a new dismiss action.
            BackHandlerKt.BackHandler(dispatcher, backEnabled, null, (Function0) dismissAction, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts renderHoverEntry with the same entry and caller flags.
            scope.block = new restart.RestartLambda(changedFlags, 10, this, hoverRippleState);
        }
    }

    /**
     * The hover counterpart of showPressEntry: it keeps one HoverRippleState registered in
     * hoverEntries or the override list, and keeps it synced with the arguments.
     */
    public void showHoverEntry(MutableState isShown, EnterTransition enterTransition, ExitTransition exitTransition, boolean showScrim,
            boolean scaleOnWideScreen, boolean useOverrideList, Function2 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(385483896);
        // Uses the same slot layout as showPressEntry, but with fixed bits 0x1b0000 and with
        // useOverrideList at bit 23 when changed (8388608) and bit 22 when unchanged (4194304).
        int flags = changedFlags | (composer.changed(enterTransition) ? 32 : 16) | (composer.changed(exitTransition) ? 256 : 128) | 0x1b0000
                | (composer.changed(useOverrideList) ? 8388608 : 4194304);
        // 38347922 is 0x2492492, which is the mask 0x2492493 with bit 0 cleared. It uses the same
        // skip rule as showPressEntry over fewer slots.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            List entries;
            if (useOverrideList) {
                composer.startReplaceGroup(-791115566);
                // A null hoverEntriesOverride falls back to hoverEntries, with one inner group in
                // each branch as in showPressEntry.
                entries = (List) composer.consume(PressableColors.hoverEntriesOverride);
                if (entries == null) {
                    composer.startReplaceGroup(1082860319);
                    entries = (SnapshotStateList) composer.consume(PressableColors.hoverEntries);
                } else {
                    composer.startReplaceGroup(1082858800);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791040174);
                entries = (SnapshotStateList) composer.consume(PressableColors.hoverEntries);
                composer.end(false);
            }
            Object rememberedEntry = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedEntry == empty) {
                // each new entry is stacked above the previous ones
                float zIndex = PressableDefaults.nextZIndex;
                PressableDefaults.nextZIndex = 1.0F + zIndex;
                rememberedEntry = new HoverRippleState(isShown, zIndex);
                composer.updateRememberedValue(rememberedEntry);
            }
            HoverRippleState hoverRippleState = (HoverRippleState) rememberedEntry;
            MutableState enterState = SnapshotStateKt.rememberUpdatedState(enterTransition, composer);
            MutableState exitState = SnapshotStateKt.rememberUpdatedState(exitTransition, composer);
            MutableState scrimState = SnapshotStateKt.rememberUpdatedState(showScrim, composer);
            MutableState scaleState = SnapshotStateKt.rememberUpdatedState(scaleOnWideScreen, composer);
            MutableState scrimEnterState = SnapshotStateKt.rememberUpdatedState(null, composer);
            MutableState scrimExitState = SnapshotStateKt.rememberUpdatedState(null, composer);
            // There are no auxiliary holders here, unlike showPressEntry, and both scrim holders
            // always hold null.
            MutableState contentState = SnapshotStateKt.rememberUpdatedState(content, composer);
            boolean invalid = composer.changed(hoverRippleState) | composer.changed(enterState) | composer.changed(exitState)
                    | composer.changed(scrimState) | composer.changed(scaleState) | composer.changed(scrimEnterState)
                    | composer.changed(scrimExitState) | composer.changed(contentState);
            Object syncAction = composer.rememberedValue();
            if (invalid || syncAction == empty) {
                // The sync action receives eight values here, against ten on the press path.
                SyncIndicationStateAction action = new SyncIndicationStateAction(hoverRippleState, enterState, exitState, scrimState, scaleState,
                        scrimEnterState, scrimExitState, contentState);
                composer.updateRememberedValue(action);
                syncAction = action;
            }
            EffectsKt.SideEffect((Function0) syncAction, composer);
            Object visibleValue = isShown.getValue();
            boolean entriesChanged = composer.changedInstance(entries) | composer.changed(hoverRippleState);
            Object selectEffect = composer.rememberedValue();
            if (entriesChanged || selectEffect == empty) {
                EntryShownEffect selectLambda = new EntryShownEffect(isShown, entries, hoverRippleState, null, 3);
                composer.updateRememberedValue(selectLambda);
                selectEffect = selectLambda;
            }
            EffectsKt.LaunchedEffect(composer, (Function2) selectEffect, visibleValue);
            MutableState enterHolder = hoverRippleState.enterTransition;
            boolean registrationChanged = composer.changedInstance(entries) | composer.changed(hoverRippleState);
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                // ComposeLambda variant 14 is used here, against 16 for presses. It is given the
                // chosen list and the entry, and runs when the effect keyed on the enterTransition
                // holder starts.
                registration = new app.ui.ComposeLambda(14, entries, hoverRippleState);
                composer.updateRememberedValue(registration);
            }
            EffectsKt.DisposableEffect(enterHolder, (Function1) registration, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The only difference from the showPressEntry restart is the last argument: 0 here and 1
            // there.
            scope.block = new AnimatedContentLambda(this, isShown, enterTransition, exitTransition, showScrim, scaleOnWideScreen,
                    useOverrideList, content, changedFlags, 0);
        }
    }
}
