/*
 * Implements the UI pieces of this package as Compose functions that drive a ComposerImpl
 * directly: list rows, buttons, cards, a checkbox, a switch, a divider, a search field and bar,
 * popup content and styled text. Most functions open a restart group and fold per-argument
 * comparison results into dirty masks. They then run or skip the body through
 * composer.shouldExecute and store a restart object holding their arguments, so the runtime can
 * call them again. Several build on one another: TextButton feeds Button, which feeds Surface;
 * Card feeds Badge; ListItem feeds ListItemLayout; SmallTitle and StyledText feed Text. Objects
 * that must outlive one run are kept in composer slots read by position, so the reads in a
 * function must come in the same order on every run, and layout nodes are emitted with start and
 * end calls that have to pair up.
 */
package app.components;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.gestures.DefaultDraggableState;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Holds the UI functions of this package. Each one takes a composer and one or more changed
 * bitmasks as its last arguments. Every argument owns a 3-bit slot: slot n sits at bits 3n-2 to
 * 3n, and bit 0 travels on its own. The code writes 4 into a slot when the composer reports a
 * difference for that argument and 2 when it does not. It writes 6 into slots it does not compare,
 * for example 0x30 in slot 2. The second argument of composer.shouldExecute is false only when every checked
 * slot has its low bit set and bit 0 is clear, so a single 4 in any checked slot forces the body
 * to run.
 */
public abstract class ComponentsKt {
    /**
     * Assigned once by the static initializer below from ComposableLambdaImpl objects whose
     * tracked flag is false; each holds its own C.EmptySlot instance and its own fixed integer
     * key. MenuIcon is the one that SearchInputField passes into M1.SearchFieldDecoration.
     */
    public static final ComposableLambdaImpl StartIcon;
    public static final ComposableLambdaImpl EndIcon;
    public static final ComposableLambdaImpl TrailingIcon;
    public static final ComposableLambdaImpl LeadingIcon;
    public static final ComposableLambdaImpl CloseIcon;
    public static final ComposableLambdaImpl MenuIcon;

    static {
        // Built once when the class loads. Each field pairs its own C.EmptySlot index with its own
        // integer key.
        C.EmptySlot startIconLambda = new C.EmptySlot(1);
        // The keys of all these static lambdas, including the scaffold defaults further down, are
        // distinct integers. The objects are created once per class load and shared by every
        // composition that uses them, so they carry no per-call state of their own.
        StartIcon = new ComposableLambdaImpl(850027511, false, startIconLambda);
        C.EmptySlot discardedLambda = new C.EmptySlot(2);
        new ComposableLambdaImpl(911761639, false, discardedLambda);
        C.EmptySlot endIconLambda = new C.EmptySlot(3);
        EndIcon = new ComposableLambdaImpl(1622818567, false, endIconLambda);
        C.EmptySlot trailingIconLambda = new C.EmptySlot(4);
        TrailingIcon = new ComposableLambdaImpl(2108860378, false, trailingIconLambda);
        C.EmptySlot leadingIconLambda = new C.EmptySlot(5);
        LeadingIcon = new ComposableLambdaImpl(135466248, false, leadingIconLambda);
        C.EmptySlot closeIconLambda = new C.EmptySlot(6);
        CloseIcon = new ComposableLambdaImpl(1779875035, false, closeIconLambda);
        C.EmptySlot menuIconLambda = new C.EmptySlot(7);
        MenuIcon = new ComposableLambdaImpl(-423296932, false, menuIconLambda);
    }

    /**
     * Renders content through CardContent with the card corner radius, and provides
     * colors.contentColor through material.scheme.LocalContentColor.Local to everything inside.
     */
    public static final void Badge(Modifier modifier, CardColors colors, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Taken from CardDefaults on every call rather than passed in, yet still compared through
        // slot 3 below, so a different CardDefaults.cornerRadius between runs forces the body to
        // run and build a new shape.
        float cornerRadius = CardDefaults.cornerRadius;
        composer.startRestartGroup(-430427655);
        // Slot 1 is compared unconditionally, even if the caller already filled it. The OR keeps
        // every bit the caller passed, including bit 0 and any pre-filled higher slots such as the
        // 0xc00 that Card sends.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // A zero slot means the caller has no answer, so Badge asks the composer; a non-zero slot
        // is taken as given and the composer.changed call is not made for that argument.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        // Mask 0x493 covers bit 0 and the low bits of slots 1 to 4, while Badge fills only slots 1
        // to 3; the low bit of slot 4 comes from the caller. From Card, with modifier, colors and
        // corner radius unchanged, dirty is 0x2 | 0x10 | 0x80 | 0xc00 = 0xc92, and 0xc92 & 0x493 =
        // 0x492 = 1170, so the group may be skipped. If colors differ, 0x20 replaces 0x10, the
        // masked value becomes 0x482, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the default-argument step is
            // bypassed with the same composer.skipToGroupEnd() call the skip branch uses. Badge has no
            // defaults, so nothing else sits between composer.startDefaults() and composer.endDefaults().
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shape is not remembered, so each run of the body makes a new RoundedCornerShape
            // and hands it to ContentLambda together with the modifier, the colors and the
            // content.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // Everything composed inside the provider reads colors.contentColor as its content
            // color; the packed long is boxed into a Color because provides takes an object.
            DynamicProvidableCompositionLocal localContentColor = material.scheme.LocalContentColor.Local;
            long contentColor = colors.contentColor;
            // rememberComposableLambda keeps one lambda object at this position under the given
            // key and swaps in the new ContentLambda block on each run, so the provider gets a
            // stable instance whose captured modifier, shape, colors and content are current.
            CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new Color(contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(-1015786183, new ContentLambda(modifier, shape, colors, content, 0), composer), composer, 56);
        } else {
            // On a skip, skipToGroupEnd leaves everything this group emitted last time in place;
            // the restart object below is stored on both paths.
            composer.skipToGroupEnd();
        }
        // Stores Badge's restart (DelegatingComposable kind 0) with the caller's arguments and the
        // original changed value. When composer.endRestartGroup() returns null, nothing is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(modifier, colors, content, changed);
        }
    }

    /**
     * Turns the title and summary texts with their colors into one remembered content lambda,
     * LabeledTextContent, and passes it with the remaining arguments to ListItemLayout. It builds
     * no nodes itself; most of its work is mapping its own comparison slots onto ListItemLayout's
     * two flag words, so that the layout can reuse the comparisons made here instead of repeating
     * them.
     */
    public static final void ListItem(Modifier modifier, String title, BasicComponentColors titleColor, String summary,
            BasicComponentColors summaryColor, Function2 startAction, Function3 endActions, PaddingValues insideMargin, Function0 onClick,
            Role role, boolean holdDown, boolean enabled, MutableInteractionSource interactionSource, ComposerImpl composer, int changed) {
        // Slots of dirty in argument order: 1 modifier, 2 title, 3 titleColor, 4 summary, 5
        // summaryColor, 6 startAction, 7 endActions, 8 a null instance, 9 insideMargin, 10
        // onClick. The lambdas go through changedInstance, which compares by identity, while plain
        // values go through changed, which compares by equality.
        composer.startRestartGroup(2045413115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(summaryColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(startAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(endActions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(insideMargin) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // dirty1 does not start from any caller word, since ListItem has only one changed
        // argument. Role sits in slot 2, holdDown in slot 3 and enabled in slot 4, all compared on
        // every call, while 0x6006 writes 6 into slots 1 and 5 so they never force a run. The
        // inverted test on enabled yields the usual bits: a difference gives 2048.
        int dirty1 = 0x6006 | (composer.changed(role) ? 32 : 16) | (composer.changed(holdDown) ? 256 : 128)
                | (!composer.changed(enabled) ? 1024 : 2048);
        // The body runs when bit 0 is set or any checked slot in either word reports a difference:
        // 0x12492493 checks bit 0 and slots 1 to 10 of dirty, 0x2493 checks bit 0 and slots 1 to 5
        // of dirty1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The content lambda captures title, titleColor, enabled, summary and summaryColor; it
            // is refreshed on each run, so ListItemLayout receives a stable object whose captured
            // values are the current ones.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1464701249,
                    new LabeledTextContent(title, titleColor, enabled, summary, summaryColor), composer);
            // shifted aligns dirty slots 6 to 10 with ListItemLayout slots 2 to 6: startAction
            // moves from bits 16-18 to 4-6, then endActions, the null slot and insideMargin, and
            // onClick moves from bits 28-30 to 16-18. dirty & 0xe keeps modifier in slot 1, and
            // 0x180000 writes 6 into the callee's slot 7.
            int shifted = dirty >> 12;
            // shiftedExtra lifts dirty1 slots 2 to 4 (role, holdDown, enabled at bits 4-12) by 18
            // bits into the callee's slots 8 to 10 at bits 22-30. Example: a different enabled
            // gives dirty1 bit 11, and 0x800 << 18 = 0x20000000, exactly the value ListItemLayout
            // tests for a changed enabled.
            int shiftedExtra = dirty1 << 18;
            // The second flag word 54 (0x36) writes 6 into slots 1 and 2 of changed1, so
            // ListItemLayout compares neither interactionSource nor content; bit 0 of dirty is
            // dropped by the 0xe mask.
            ListItemLayout(modifier, startAction, endActions, insideMargin, onClick, role, holdDown, enabled,
                    interactionSource, content, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | 0x180000 | 0x1c00000 & shiftedExtra | 0xe000000 & shiftedExtra
                    | shiftedExtra & 0x70000000, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestart(modifier, title, titleColor, summary, summaryColor, startAction, endActions,
                    insideMargin, onClick, role, holdDown, enabled, interactionSource, changed);
        }
    }

    /**
     * Builds the list row: a vertically centered column with a minimum height, full width, an
     * optional click handler and insideMargin padding, holding either content alone or a start,
     * center and end arrangement measured by ThreeSlotMeasurePolicy. A null interactionSource is
     * replaced by one remembered here. holdDown and the resolved source go to a.a_2.HeldPress, and
     * the click modifier is remembered and rebuilt only when one of its inputs changes.
     */
    public static final void ListItemLayout(Modifier modifier, Function2 startAction, Function3 endActions,
            PaddingValues insideMargin, Function0 onClick, Role role, boolean holdDown, boolean enabled,
            MutableInteractionSource interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed, int changed1) {
        // Starts as the caller's source and is replaced only in the null branch below, so
        // HeldPress and the click modifier always get a non-null source.
        MutableInteractionSource actualInteractionSource = interactionSource;
        composer.startRestartGroup(160582879);
        int dirty;
        // Slots of dirty: 1 modifier, 2 startAction, 3 endActions, 4 a null instance, 5
        // insideMargin, 6 onClick, 7 a null value, 8 role, 9 holdDown, 10 enabled. dirty1 holds
        // interactionSource in slot 1 and content in slot 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(startAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(endActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(insideMargin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(role) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(holdDown) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(content) ? 16 : 32;
        }
        // 0x13 checks bit 0 and slots 1 and 2 of dirty1 against 0x12. With the 0x36 that ListItem
        // sends, 0x36 & 0x13 = 0x12, so those two slots never force a run from that caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Composer.EmptyMarker empty = Composer.Empty;
            // Each branch opens a group with its own key, so the slot read by composer.rememberedValue() inside
            // belongs to the null branch only.
            if (interactionSource == null) {
                composer.startReplaceGroup(-668386340);
                Object rememberedSource = composer.rememberedValue();
                // empty is the value composer.rememberedValue() yields for a slot that holds nothing yet; only
                // then is a new object created and stored with composer.updateRememberedValue. These reads carry no
                // key, only their position, so they have to occur in the same order on every run.
                // The same read, compare and store pattern keeps objects across runs throughout
                // this class.
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                actualInteractionSource = (MutableInteractionSource) rememberedSource;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-298656165);
                composer.end(false);
            }
            // rememberUpdatedState keeps one state object and writes the latest onClick into it on
            // each run; the click modifier below is built from this holder, not from onClick, so a
            // new lambda with the same nullness does not require a rebuild.
            MutableState onClickState = SnapshotStateKt.rememberUpdatedState(onClick, composer);
            // dirty >> 24 & 0xe moves holdDown's slot 9 (bits 25-27) down to slot 1 of the
            // callee's flag word, so HeldPress receives the comparison made here.
            a.a_2.HeldPress(holdDown, actualInteractionSource, composer, dirty >> 24 & 0xe);
            // True only when slot 10 holds exactly 0x20000000, the difference value; a 6 supplied
            // by the caller (0x60000000) counts as unchanged here.
            boolean enabledChanged = (dirty & 0x70000000) == 536870912;
            // Uses | rather than || so every composer.changed call runs each time, in the same
            // order. The click modifier is rebuilt when onClick switches between null and
            // non-null, when enabled or the source differs, when role's slot 8 equals 0x800000, or
            // when slot 7 equals 0x100000.
            boolean clickInvalid = composer.changed(onClick != null) | enabledChanged | composer.changed(actualInteractionSource)
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576;
            Object rememberedClick = composer.rememberedValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (clickInvalid || rememberedClick == empty) {
                // Only clickable while enabled and an action is present.
                if (enabled && onClick != null) {
                    // The handler given to clickable is C.ClickActions built around onClickState;
                    // onClick itself is not captured, and the resolved interaction source and role
                    // are passed along.
                    rememberedClick = ClickableKt.clickable(modifierCompanion, false, null, role, actualInteractionSource,
                            new C.ClickActions(1, onClickState), 1);
                } else {
                    // With no action, or while disabled, the bare Modifier.Companion is stored,
                    // which adds nothing to the chain.
                    rememberedClick = modifierCompanion;
                }
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickModifier = (Modifier) rememberedClick;
            // Modifier order matters: the caller's modifier comes first, then a minimum height of
            // 56, full width and the click modifier, and insideMargin padding last, so the padded
            // area lies inside the clickable bounds and the whole row responds to touch.
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 56, 0.0F, 2).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth).then(clickModifier), insideMargin);
            Arrangement.Vertical arrangement = Arrangement.Center;
            Alignment.Horizontal alignment = Alignment.Companion.Start;
            // Despite its name, rowPolicy is a column measure policy: children centered vertically
            // and placed at the start edge.
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
            // Node emission. composer.startReusableNode() starts a node, and composer.inserting chooses between
            // building it with nodeConstructor and keeping the present one through composer.useNode().
            // The Updater.set calls then push measure policy, locals, key hash and modifier in that
            // order. Each node is closed by a later composer.end(true); nested nodes close in
            // reverse order of opening.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // materialize resolves composed modifiers against this composer before the node
            // receives the chain.
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKeyHash, Integer.valueOf(rowKeyHash));
            kotlin.jvm.functions.Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // content goes straight into a plain column only when both actions are null; if either
            // is present, the three-slot layout is used and the absent side emits an empty group.
            if (startAction == null && endActions == null) {
                composer.startReplaceGroup(-314782132);
                // contentFlags parks content's slot from dirty1 (bits 4-6) at bits 10-12, and the
                // invoke below shifts it back into slot 2, while the 0x1b0 part drops out under
                // the 0x70 mask. Example: a different content gives 0x20, and (0x20 << 6 & 0x1c00
                // | 0x1b0) >> 6 & 0x70 | 6 = 0x26, so the lambda gets 6 for its scope and the
                // difference value for itself.
                int contentFlags = dirty1 << 6 & 0x1c00 | 0x1b0;
                ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, contentPolicy);
                Updater.set(composer, setLocals, contentLocals);
                Updater.set(composer, setKeyHash, contentKeyHash);
                Updater.reconcile(composer, updateKeyHash);
                Updater.set(composer, setModifier, contentMaterialized);
                content.invoke(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-314472287);
                // ThreeSlotMeasurePolicy.INSTANCE is a single shared object, so storing it once
                // and never rebuilding it keeps the same policy on every run.
                Object rememberedPolicy = composer.rememberedValue();
                if (rememberedPolicy == empty) {
                    rememberedPolicy = ThreeSlotMeasurePolicy.INSTANCE;
                    composer.updateRememberedValue(rememberedPolicy);
                }
                MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                int layoutKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap layoutLocals = composer.currentCompositionLocalMap();
                Modifier layoutMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, layoutPolicy);
                Updater.set(composer, setLocals, layoutLocals);
                Updater.set(composer, setKeyHash, layoutKeyHash);
                Updater.reconcile(composer, updateKeyHash);
                Updater.set(composer, setModifier, layoutMaterialized);
                // A null startAction still opens and closes a group, keyed differently from the
                // non-null branch, so adding or removing the start slot replaces that group
                // instead of shifting the slots that follow.
                if (startAction == null) {
                    composer.startReplaceGroup(-918354169);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-918354168);
                    // layoutId tags this child as start; the center and end children get their own
                    // ids below, and all three are children of the node that uses
                    // ThreeSlotMeasurePolicy.
                    Modifier startModifier = LayoutIdKt.layoutId("start");
                    ColumnMeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int startKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap startLocals = composer.currentCompositionLocalMap();
                    Modifier startMaterialized = ComposedModifierKt.materialize(composer, startModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, startPolicy);
                    Updater.set(composer, setLocals, startLocals);
                    Updater.set(composer, setKeyHash, startKeyHash);
                    Updater.reconcile(composer, updateKeyHash);
                    Updater.set(composer, setModifier, startMaterialized);
                    // startAction is called with flag word 0, carrying no comparison results from
                    // this function.
                    startAction.invoke(composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                Modifier centerModifier = LayoutIdKt.layoutId("center");
                ColumnMeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                // Same packing as contentFlags; 0x1b6 differs from 0x1b0 only in bits 1-2, which
                // the shift and the 0x70 mask discard, so content again gets its slot from dirty1
                // and 6 for its scope.
                int centerFlags = dirty1 << 6 & 0x1c00 | 0x1b6;
                int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap centerLocals = composer.currentCompositionLocalMap();
                Modifier centerMaterialized = ComposedModifierKt.materialize(composer, centerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, centerPolicy);
                Updater.set(composer, setLocals, centerLocals);
                Updater.set(composer, setKeyHash, centerKeyHash);
                Updater.reconcile(composer, updateKeyHash);
                Updater.set(composer, setModifier, centerMaterialized);
                // The center child is emitted on every pass through this branch and closed before
                // the end group opens, so the end column becomes its sibling, not its child.
                content.invoke(columnScope, composer, centerFlags >> 6 & 0x70 | 6);
                composer.end(true);
                if (endActions == null) {
                    composer.startReplaceGroup(-917740369);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-917740368);
                    Modifier endModifier = LayoutIdKt.layoutId("end");
                    // The end column aligns its children to the end edge, unlike the start and
                    // center columns.
                    ColumnMeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.End, composer, 54);
                    int endColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap endColumnLocals = composer.currentCompositionLocalMap();
                    Modifier endColumnMaterialized = ComposedModifierKt.materialize(composer, endModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, endColumnPolicy);
                    Updater.set(composer, setLocals, endColumnLocals);
                    Updater.set(composer, setKeyHash, endColumnKeyHash);
                    Updater.reconcile(composer, updateKeyHash);
                    Updater.set(composer, setModifier, endColumnMaterialized);
                    // The end actions sit in a row nested inside the end column, and endActions
                    // receives the row scope RowScopeInstance.INSTANCE.
                    RowMeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                    int endRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap endRowLocals = composer.currentCompositionLocalMap();
                    Modifier endRowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, endRowPolicy);
                    Updater.set(composer, setLocals, endRowLocals);
                    Updater.set(composer, setKeyHash, endRowKeyHash);
                    Updater.reconcile(composer, updateKeyHash);
                    Updater.set(composer, setModifier, endRowMaterialized);
                    // The 6 in slot 1 marks the scope argument as one not compared.
                    endActions.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    // Three closes in order: the row node, the end column node, then the replace
                    // group of the end branch.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the ThreeSlotMeasurePolicy node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // An empty group under its own key, then end(true) closes the outer column node opened
            // before the branch.
            composer.startReplaceGroup(-310675283);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemLayoutRestart(modifier, startAction, endActions, insideMargin, onClick, role, holdDown,
                    enabled, interactionSource, content, changed, changed1);
        }
    }

    /**
     * Wraps content in a Surface: remembers a rounded shape from cornerRadius and a content
     * modifier with minimum size and insideMargin padding, picks background and content colors by
     * enabled, and adds remembered semantics to the caller's modifier. Slots of dirty in order:
     * onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, a null
     * value, indication.
     */
    public static final void Button(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, ButtonColors colors, PaddingValues insideMargin, IndicationNodeFactory indication,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(70795902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(minWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(minHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(insideMargin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(indication) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Slot 4 equal to 0x800 means cornerRadius differs; only then, or on the first run, is
            // the shape rebuilt.
            int cornerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedShape = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (cornerChanged != 0 || rememberedShape == empty) {
                rememberedShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                composer.updateRememberedValue(rememberedShape);
            }
            RoundedCornerShape shape = (RoundedCornerShape) rememberedShape;
            // Rebuilt when minHeight (slot 6 equal to 0x20000), minWidth (slot 5 equal to 0x4000)
            // or insideMargin (slot 8 equal to 0x800000) differs; a 6 supplied by the caller in
            // any of them counts as unchanged.
            int sizeChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object rememberedContentModifier = composer.rememberedValue();
            if (sizeChanged != 0 || rememberedContentModifier == empty) {
                // Minimum size first, then padding, so the padding lies inside the minimum-size
                // box rather than being added outside it.
                rememberedContentModifier = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(Modifier.Companion, minWidth, minHeight), insideMargin);
                composer.updateRememberedValue(rememberedContentModifier);
            }
            Modifier contentModifier = (Modifier) rememberedContentModifier;
            // C.j_2(10) is created once and kept; the semantics modifier over the caller's
            // modifier is built anew on every run from that stored object.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new C.j_2(10);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, (Function1) rememberedSemantics);
            long color;
            // Background and content colors are chosen from the same enabled flag, giving
            // colors.color with colors.contentColor, or the two disabled values together.
            if (enabled) {
                color = colors.color;
            } else {
                color = colors.disabledColor;
            }
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            // Passes 0.0F as shadowElevation, which Surface replaces with
            // SurfaceDefaults.shadowElevation whenever it evaluates defaults. dirty & 0x7e00038e
            // forwards slots 1 (onClick), 3 (enabled), 9 and 10 (indication) as they are, since
            // they line up with Surface's own slots; slots 2 and 4 to 8 arrive as 0, so Surface
            // compares the semantics modifier, shape and colors itself.
            Surface(onClick, semanticsModifier, enabled, shape, color, contentColor, 0.0F, indication,
                    ComposableLambdaKt.rememberComposableLambda(-7460151, new SlotContentLambda(contentModifier, content), composer), composer,
                    dirty & 0x7e00038e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier rather than semanticsModifier, so a rerun
            // adds the semantics again from the start.
            scope.block = new ActionItemLambda(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                    insideMargin, indication, content, changed);
        }
    }

    /**
     * Wraps content in CardPaddedContent with CardDefaults.insideMargin and renders it with Badge.
     * Bit 1 of defaults selects Modifier.Companion for the modifier, and bit 8 selects CardDefaults.colors.
     * Card opens no group and registers no restart of its own; reruns go through Badge's restart
     * with the resolved modifier and colors.
     */
    public static final void Card(Modifier modifier, CardColors colors, ComposableLambdaImpl content, ComposerImpl composer, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The inner padding is always CardDefaults.insideMargin; Card takes no padding argument.
        PaddingValuesImpl insideMargin = CardDefaults.insideMargin;
        // 3072 (0xc00) writes 6 into Badge's slot 4, which supplies the low bit Badge's skip check
        // needs there. Slots 2 and 3 are left 0, so Badge compares colors and its corner radius
        // itself, and bit 0 is clear.
        Badge(actualModifier, (defaults & 8) != 0 ? CardDefaults.colors(384, 3, 0L, composer) : colors,
                ComposableLambdaKt.rememberComposableLambda(1708141821, new CardPaddedContent(0, insideMargin, content), composer), composer, 3072);
    }

    /**
     * Draws a circular checkbox of size 26 whose background color, check color, check alpha, two
     * check stroke fractions and indeterminate fraction are all animated under one Transition that
     * follows state. Default colors come from the color scheme; with onClick the box becomes a
     * tri-state toggle, otherwise it only carries semantics. Drawing happens in a remembered
     * CheckboxDrawCache fed with the six animation states and one remembered Path.
     */
    public static final void AnimatedCheckbox(ToggleableState state, Function0 onClick, Modifier modifier, CheckboxColors colors,
            boolean enabled, ComposerImpl composer, int changed) {
        l.c_2 converter = l.c_2.m_3;
        // Boxed once and passed as the flag word when ContentLambda2 produces the specs for the
        // two check strokes.
        Integer zero = 0;
        composer.startRestartGroup(602889212);
        // state is compared by ordinal, so only a change of enum constant counts. 0x6580 writes 6
        // into slots 3 and 5 and 0x400 into slot 4, all counting as unchanged, so only state in
        // slot 1 and onClick in slot 2 can force a run, apart from bits the caller passes.
        int dirty = changed | (composer.changed(state.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x6580;
        Modifier actualModifier;
        CheckboxColors actualColors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Composer.EmptyMarker empty = Composer.Empty;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing slot 4 leaves the state bits untouched; dirtyWithDefaults is later read
                // only through slot 1.
                dirtyWithDefaults = dirty & ~0x1c00;
                actualColors = colors;
                actualModifier = modifier;
            } else {
                // Default colors: eight reads from the color scheme local; the two disabled
                // foregrounds both come from disabledOnPrimary.
                StaticProvidableCompositionLocal localColorScheme = material.scheme.LocalColorScheme.local;
                long checkedForeground = ((material.scheme.ColorScheme) composer.consume(localColorScheme)).onPrimaryColor();
                long uncheckedForeground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).secondary.getValue()).value;
                long disabledCheckedForeground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledOnPrimary.getValue()).value;
                long disabledUncheckedForeground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledOnPrimary.getValue()).value;
                long checkedBackground = ((material.scheme.ColorScheme) composer.consume(localColorScheme)).accentColor();
                long uncheckedBackground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).secondary.getValue()).value;
                long disabledCheckedBackground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledPrimary.getValue()).value;
                long disabledUncheckedBackground = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledSecondary.getValue()).value;
                // | keeps all eight composer.changed calls running on every pass, in a fixed
                // order; any single difference rebuilds CheckboxColors.
                boolean colorsChanged = composer.changed(checkedForeground) | composer.changed(uncheckedForeground)
                        | composer.changed(disabledCheckedForeground) | composer.changed(disabledUncheckedForeground)
                        | composer.changed(checkedBackground) | composer.changed(uncheckedBackground)
                        | composer.changed(disabledCheckedBackground) | composer.changed(disabledUncheckedBackground);
                Object rememberedColors = composer.rememberedValue();
                if (colorsChanged || rememberedColors == empty) {
                    rememberedColors = new CheckboxColors(checkedForeground, uncheckedForeground,
                            disabledCheckedForeground, disabledUncheckedForeground, checkedBackground,
                            uncheckedBackground, disabledCheckedBackground, disabledUncheckedBackground);
                    composer.updateRememberedValue(rememberedColors);
                }
                actualColors = (CheckboxColors) rememberedColors;
                dirtyWithDefaults = dirty & ~0x1c00;
                // When defaults are evaluated, the caller's modifier and enabled are replaced by
                // Modifier.Companion and true, and these values reach both the drawing and the
                // restart object.
                actualModifier = modifierCompanion;
                enabled = true;
            }
            composer.endDefaults();
            // The remembered CompositeTask below receives these state holders rather than the raw
            // values, and rememberUpdatedState writes the latest onClick and haptic feedback into
            // them on each run.
            MutableState onClickState = SnapshotStateKt.rememberUpdatedState(onClick, composer);
            MutableState hapticState = SnapshotStateKt.rememberUpdatedState((HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback), composer);
            // Slot 1 of dirty, 4 when state differs from the last run. It goes to updateTransition
            // and decides whether the click task and the semantics object are rebuilt.
            int stateFlags = dirtyWithDefaults & 0xe;
            // updateTransition keeps one Transition at this position and moves its target to
            // state; 0x30 writes 6 into slot 2 for the label. Every animation below is a child of
            // this transition.
            Transition transition = TransitionKt.updateTransition(state, "CheckboxTransition", composer, stateFlags | 0x30);
            SnapshotMutableStateImpl targetStateHolder = transition.targetState;
            // Target colors are read from transition.targetState, not from state directly. Any
            // state other than Off, Indeterminate included, selects the checked colors.
            ToggleableState backgroundTargetState = (ToggleableState) targetStateHolder.getValue();
            composer.startReplaceGroup(1042973572);
            ToggleableState off = ToggleableState.Off;
            long backgroundTarget;
            if (backgroundTargetState != off) {
                backgroundTarget = enabled ? actualColors.checkedBackgroundColor : actualColors.disabledCheckedBackgroundColor;
            } else {
                backgroundTarget = enabled ? actualColors.uncheckedBackgroundColor : actualColors.disabledUncheckedBackgroundColor;
            }
            composer.end(false);
            // The converter depends on the color space of the target; it is rebuilt only when that
            // space changes, so a new color within the same space keeps the stored converter.
            ColorSpace backgroundColorSpace = Color.getColorSpace(backgroundTarget);
            boolean backgroundSpaceChanged = composer.changed(backgroundColorSpace);
            Object rememberedBackgroundConverter = composer.rememberedValue();
            if (backgroundSpaceChanged || rememberedBackgroundConverter == empty) {
                E0.a_2 backgroundConverterLambda = new E0.a_2(18, backgroundColorSpace);
                rememberedBackgroundConverter = new TwoWayConverterImpl(converter, backgroundConverterLambda);
                composer.updateRememberedValue(rememberedBackgroundConverter);
            }
            TwoWayConverterImpl backgroundConverter = (TwoWayConverterImpl) rememberedBackgroundConverter;
            Object backgroundCurrent;
            // When transition.g() is false, the current state is read with the current snapshot
            // set aside by SnapshotKt.makeCurrentNonObservable. SnapshotKt.restoreNonObservable restores it in finally, so the previous snapshot and
            // its read observer come back even if transition.c() throws. The value is then kept
            // until the transition object changes. When g() is true the state is read directly on
            // every pass. The two branches open groups with different keys, so neither sees the
            // other's stored value. The same block repeats for every animation below.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                backgroundCurrent = composer.rememberedValue();
                if (transitionChanged || backgroundCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        backgroundCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(backgroundCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                backgroundCurrent = transition.getCurrentState();
            }
            ToggleableState backgroundCurrentState = (ToggleableState) backgroundCurrent;
            // The initial color follows the same rule as the target but uses the state the
            // transition currently shows.
            composer.startReplaceGroup(1042973572);
            long backgroundInitial = backgroundCurrentState != off
                    ? enabled ? actualColors.checkedBackgroundColor : actualColors.disabledCheckedBackgroundColor
                    : enabled ? actualColors.uncheckedBackgroundColor : actualColors.disabledUncheckedBackgroundColor;
            composer.end(false);
            Color backgroundInitialColor = new Color(backgroundInitial);
            boolean backgroundTargetChanged = composer.changed(transition);
            Object backgroundTargetDerived = composer.rememberedValue();
            if (backgroundTargetChanged || backgroundTargetDerived == empty) {
                // derivedStateOf over ValueProvider 0 is rebuilt only when the transition object
                // changes; its value is cast to ToggleableState, and reading it here subscribes
                // this scope to changes of the derived value.
                backgroundTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(0, transition));
                composer.updateRememberedValue(backgroundTargetDerived);
            }
            ToggleableState backgroundTargetValue = (ToggleableState) ((State) backgroundTargetDerived).getValue();
            composer.startReplaceGroup(1042973572);
            long backgroundFinal = backgroundTargetValue != off
                    ? enabled ? actualColors.checkedBackgroundColor : actualColors.disabledCheckedBackgroundColor
                    : enabled ? actualColors.uncheckedBackgroundColor : actualColors.disabledUncheckedBackgroundColor;
            composer.end(false);
            Color backgroundTargetColor = new Color(backgroundFinal);
            boolean backgroundSegmentChanged = composer.changed(transition);
            Object backgroundSegment = composer.rememberedValue();
            if (backgroundSegmentChanged || backgroundSegment == empty) {
                backgroundSegment = SnapshotStateKt.derivedStateOf(new ValueProvider(1, transition));
                composer.updateRememberedValue(backgroundSegment);
            }
            ((State) backgroundSegment).getValue();
            composer.startReplaceGroup(-2140965955);
            Easing easing = EasingKt.FastOutSlowInEasing;
            // A tween with 300 and FastOutSlowInEasing; the foreground uses the same arguments
            // below.
            TweenSpec backgroundSpec = AnimationSpecKt.tween(300, 2, easing);
            composer.end(false);
            // animateValue interpolates between the two Colors with backgroundConverter under the
            // transition; the returned state object is later handed to CheckboxDrawCache.
            Transition.TransitionAnimationState backgroundColorState = TransitionKt.animateValue(transition, backgroundInitialColor, backgroundTargetColor,
                    backgroundSpec, backgroundConverter, composer);
            // The foreground repeats the background sequence with its own group keys,
            // ValueProvider indices 2 and 3, and the foreground color pairs.
            ToggleableState foregroundTargetState = (ToggleableState) targetStateHolder.getValue();
            composer.startReplaceGroup(1287974351);
            long foregroundTarget = foregroundTargetState != off
                    ? enabled ? actualColors.checkedForegroundColor : actualColors.disabledCheckedForegroundColor
                    : enabled ? actualColors.uncheckedForegroundColor : actualColors.disabledUncheckedForegroundColor;
            composer.end(false);
            ColorSpace foregroundColorSpace = Color.getColorSpace(foregroundTarget);
            boolean foregroundSpaceChanged = composer.changed(foregroundColorSpace);
            Object rememberedForegroundConverter = composer.rememberedValue();
            if (foregroundSpaceChanged || rememberedForegroundConverter == empty) {
                E0.a_2 foregroundConverterLambda = new E0.a_2(18, foregroundColorSpace);
                rememberedForegroundConverter = new TwoWayConverterImpl(converter, foregroundConverterLambda);
                composer.updateRememberedValue(rememberedForegroundConverter);
            }
            TwoWayConverterImpl foregroundConverter = (TwoWayConverterImpl) rememberedForegroundConverter;
            Object foregroundCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                foregroundCurrent = composer.rememberedValue();
                if (transitionChanged || foregroundCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        foregroundCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(foregroundCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                foregroundCurrent = transition.getCurrentState();
            }
            ToggleableState foregroundCurrentState = (ToggleableState) foregroundCurrent;
            composer.startReplaceGroup(1287974351);
            long foregroundInitial = foregroundCurrentState != off
                    ? enabled ? actualColors.checkedForegroundColor : actualColors.disabledCheckedForegroundColor
                    : enabled ? actualColors.uncheckedForegroundColor : actualColors.disabledUncheckedForegroundColor;
            composer.end(false);
            Color foregroundInitialColor = new Color(foregroundInitial);
            boolean foregroundTargetChanged = composer.changed(transition);
            Object foregroundTargetDerived = composer.rememberedValue();
            if (foregroundTargetChanged || foregroundTargetDerived == empty) {
                foregroundTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(2, transition));
                composer.updateRememberedValue(foregroundTargetDerived);
            }
            ToggleableState foregroundTargetValue = (ToggleableState) ((State) foregroundTargetDerived).getValue();
            composer.startReplaceGroup(1287974351);
            long foregroundFinal = foregroundTargetValue != off
                    ? enabled ? actualColors.checkedForegroundColor : actualColors.disabledCheckedForegroundColor
                    : enabled ? actualColors.uncheckedForegroundColor : actualColors.disabledUncheckedForegroundColor;
            composer.end(false);
            Color foregroundTargetColor = new Color(foregroundFinal);
            boolean foregroundSegmentChanged = composer.changed(transition);
            Object foregroundSegment = composer.rememberedValue();
            if (foregroundSegmentChanged || foregroundSegment == empty) {
                foregroundSegment = SnapshotStateKt.derivedStateOf(new ValueProvider(3, transition));
                composer.updateRememberedValue(foregroundSegment);
            }
            ((State) foregroundSegment).getValue();
            composer.startReplaceGroup(-1895965176);
            TweenSpec foregroundSpec = AnimationSpecKt.tween(300, 2, easing);
            composer.end(false);
            Transition.TransitionAnimationState foregroundColorState = TransitionKt.animateValue(transition, foregroundInitialColor, foregroundTargetColor,
                    foregroundSpec, foregroundConverter, composer);
            // The remaining four animations are floats, all converted with FloatToVector.
            TwoWayConverterImpl floatConverter = VectorConvertersKt.FloatToVector;
            Object alphaCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                alphaCurrent = composer.rememberedValue();
                if (transitionChanged || alphaCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        alphaCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(alphaCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                alphaCurrent = transition.getCurrentState();
            }
            ToggleableState alphaCurrentState = (ToggleableState) alphaCurrent;
            composer.startReplaceGroup(-1311926871);
            // Check alpha starts at 1 for any state but Off and at 0 for Off; ValueProvider 4
            // supplies the target state and ValueProvider 5 the segment.
            float alphaInitialValue = alphaCurrentState != off ? 1.0F : 0.0F;
            composer.end(false);
            Float alphaInitial = alphaInitialValue;
            boolean alphaTargetChanged = composer.changed(transition);
            Object alphaTargetDerived = composer.rememberedValue();
            if (alphaTargetChanged || alphaTargetDerived == empty) {
                alphaTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(4, transition));
                composer.updateRememberedValue(alphaTargetDerived);
            }
            ToggleableState alphaTargetState = (ToggleableState) ((State) alphaTargetDerived).getValue();
            composer.startReplaceGroup(-1311926871);
            float alphaTargetValue = alphaTargetState != off ? 1.0F : 0.0F;
            composer.end(false);
            Float alphaTarget = alphaTargetValue;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object alphaSegmentDerived = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentDerived == empty) {
                alphaSegmentDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(5, transition));
                composer.updateRememberedValue(alphaSegmentDerived);
            }
            Transition.Segment alphaSegment = (Transition.Segment) ((State) alphaSegmentDerived).getValue();
            composer.startReplaceGroup(241507497);
            // The spec depends on where the segment is heading: a tween of 10 ms toward a non-Off
            // state and 150 ms toward Off. Example: Off to On takes the 10 ms tween, so the alpha
            // reaches 1 quickly; On to Off takes 150 ms.
            TweenSpec alphaSpec = alphaSegment.getTargetState() != off ? AnimationSpecKt.tween(10, 2, easing) : AnimationSpecKt.tween(150, 2, easing);
            composer.end(false);
            Transition.TransitionAnimationState checkAlphaState = TransitionKt.animateValue(transition, alphaInitial, alphaTarget, alphaSpec, floatConverter, composer);
            // ContentLambda2 variant 0 turns the segment from ValueProvider 7 into the spec for
            // the check start value; the result is cast to FiniteAnimationSpec.
            ContentLambda2 checkStartSpec = new ContentLambda2(0);
            Object checkStartCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                checkStartCurrent = composer.rememberedValue();
                if (transitionChanged || checkStartCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        checkStartCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(checkStartCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                checkStartCurrent = transition.getCurrentState();
            }
            ToggleableState checkStartCurrentState = (ToggleableState) checkStartCurrent;
            composer.startReplaceGroup(-31533585);
            // 0.186 for any non-Off state and 0.1 for Off; the end value below uses 0.803 and 0.1
            // in the same way, with ContentLambda2 variant 1 and ValueProvider indices 8 and 9.
            float checkStartInitialValue = checkStartCurrentState != off ? 0.186F : 0.1F;
            composer.end(false);
            Float checkStartInitial = checkStartInitialValue;
            boolean checkStartTargetChanged = composer.changed(transition);
            Object checkStartTargetDerived = composer.rememberedValue();
            if (checkStartTargetChanged || checkStartTargetDerived == empty) {
                checkStartTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(6, transition));
                composer.updateRememberedValue(checkStartTargetDerived);
            }
            ToggleableState checkStartTargetState = (ToggleableState) ((State) checkStartTargetDerived).getValue();
            composer.startReplaceGroup(-31533585);
            float checkStartTargetValue = checkStartTargetState != off ? 0.186F : 0.1F;
            composer.end(false);
            Float checkStartTarget = checkStartTargetValue;
            boolean checkStartSegmentChanged = composer.changed(transition);
            Object checkStartSegment = composer.rememberedValue();
            if (checkStartSegmentChanged || checkStartSegment == empty) {
                checkStartSegment = SnapshotStateKt.derivedStateOf(new ValueProvider(7, transition));
                composer.updateRememberedValue(checkStartSegment);
            }
            Transition.TransitionAnimationState checkStartState = TransitionKt.animateValue(transition, checkStartInitial, checkStartTarget,
                    (FiniteAnimationSpec) checkStartSpec.invoke(((State) checkStartSegment).getValue(), composer, zero), floatConverter,
                    composer);
            ContentLambda2 checkEndSpec = new ContentLambda2(1);
            Object checkEndCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                checkEndCurrent = composer.rememberedValue();
                if (transitionChanged || checkEndCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        checkEndCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(checkEndCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                checkEndCurrent = transition.getCurrentState();
            }
            ToggleableState checkEndCurrentState = (ToggleableState) checkEndCurrent;
            composer.startReplaceGroup(1321923560);
            float checkEndInitialValue = checkEndCurrentState != off ? 0.803F : 0.1F;
            composer.end(false);
            Float checkEndInitial = checkEndInitialValue;
            boolean checkEndTargetChanged = composer.changed(transition);
            Object checkEndTargetDerived = composer.rememberedValue();
            if (checkEndTargetChanged || checkEndTargetDerived == empty) {
                checkEndTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(8, transition));
                composer.updateRememberedValue(checkEndTargetDerived);
            }
            ToggleableState checkEndTargetState = (ToggleableState) ((State) checkEndTargetDerived).getValue();
            composer.startReplaceGroup(1321923560);
            float checkEndTargetValue = checkEndTargetState != off ? 0.803F : 0.1F;
            composer.end(false);
            Float checkEndTarget = checkEndTargetValue;
            boolean checkEndSegmentChanged = composer.changed(transition);
            Object checkEndSegment = composer.rememberedValue();
            if (checkEndSegmentChanged || checkEndSegment == empty) {
                checkEndSegment = SnapshotStateKt.derivedStateOf(new ValueProvider(9, transition));
                composer.updateRememberedValue(checkEndSegment);
            }
            Transition.TransitionAnimationState checkEndState = TransitionKt.animateValue(transition, checkEndInitial, checkEndTarget,
                    (FiniteAnimationSpec) checkEndSpec.invoke(((State) checkEndSegment).getValue(), composer, zero), floatConverter,
                    composer);
            Object indeterminateCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                indeterminateCurrent = composer.rememberedValue();
                if (transitionChanged || indeterminateCurrent == empty) {
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        indeterminateCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composer.updateRememberedValue(indeterminateCurrent);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                indeterminateCurrent = transition.getCurrentState();
            }
            ToggleableState indeterminateCurrentState = (ToggleableState) indeterminateCurrent;
            composer.startReplaceGroup(132540808);
            ToggleableState indeterminate = ToggleableState.Indeterminate;
            // Unlike the values above, this one tests for Indeterminate: 1 only there, 0 for both
            // On and Off.
            float indeterminateInitialValue = indeterminateCurrentState == indeterminate ? 1.0F : 0.0F;
            composer.end(false);
            Float indeterminateInitial = indeterminateInitialValue;
            boolean indeterminateTargetChanged = composer.changed(transition);
            Object indeterminateTargetDerived = composer.rememberedValue();
            if (indeterminateTargetChanged || indeterminateTargetDerived == empty) {
                indeterminateTargetDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(10, transition));
                composer.updateRememberedValue(indeterminateTargetDerived);
            }
            ToggleableState indeterminateTargetState = (ToggleableState) ((State) indeterminateTargetDerived).getValue();
            composer.startReplaceGroup(132540808);
            float indeterminateTargetValue = indeterminateTargetState == indeterminate ? 1.0F : 0.0F;
            composer.end(false);
            Float indeterminateTarget = indeterminateTargetValue;
            boolean indeterminateSegmentChanged = composer.changed(transition);
            Object indeterminateSegmentDerived = composer.rememberedValue();
            if (indeterminateSegmentChanged || indeterminateSegmentDerived == empty) {
                indeterminateSegmentDerived = SnapshotStateKt.derivedStateOf(new ValueProvider(11, transition));
                composer.updateRememberedValue(indeterminateSegmentDerived);
            }
            Transition.Segment indeterminateSegment = (Transition.Segment) ((State) indeterminateSegmentDerived).getValue();
            composer.startReplaceGroup(1382772872);
            // 200 ms when heading to Indeterminate, 150 ms when heading anywhere else.
            TweenSpec indeterminateSpec = indeterminateSegment.getTargetState() == indeterminate ? AnimationSpecKt.tween(200, 2, easing)
                    : AnimationSpecKt.tween(150, 2, easing);
            composer.end(false);
            Transition.TransitionAnimationState indeterminateState = TransitionKt.animateValue(transition, indeterminateInitial, indeterminateTarget, indeterminateSpec,
                    floatConverter, composer);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // One Path object is created on the first run and then kept; since the same instance
            // comes back, its changedInstance check below reports no difference after the first
            // pass.
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                rememberedPath = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedPath);
            }
            AndroidPath checkPath = (AndroidPath) rememberedPath;
            Object rememberedPressFeedback = composer.rememberedValue();
            if (rememberedPressFeedback == empty) {
                // The SinkFeedback and its spring are created once; later runs keep this object
                // whatever else changes.
                rememberedPressFeedback = new app.interaction.SinkFeedback(AnimationSpecKt.spring(0.99F, 986.96F, null, 4));
                composer.updateRememberedValue(rememberedPressFeedback);
            }
            app.interaction.SinkFeedback pressFeedback = (app.interaction.SinkFeedback) rememberedPressFeedback;
            Modifier clickModifier;
            if (onClick != null) {
                composer.startReplaceGroup(-877451979);
                // Role(1) is the checkbox role in Compose semantics.
                Role checkboxRole = new Role(1);
                // Rebuilt when either state holder changes identity or slot 1 says state differs;
                // CompositeTask is constructed with state itself, so a new state needs a new task.
                boolean clickChanged = composer.changed(onClickState) | composer.changed(hapticState) | stateFlags == 4;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new CompositeTask(onClickState, state, hapticState);
                    composer.updateRememberedValue(rememberedClick);
                }
                // triStateToggleable is applied anew on every run from state, enabled and the
                // stored task, so a new enabled takes effect without rebuilding the task.
                clickModifier = ToggleableKt.triStateToggleable(state, enabled, checkboxRole, (Function0) rememberedClick);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-876834738);
                // Without onClick, PopupSemantics built from state and enabled becomes the
                // semantics block; it is rebuilt when state differs, while a new enabled alone
                // keeps the stored object.
                int stateChanged = stateFlags == 4 ? 1 : 0;
                Object rememberedSemantics = composer.rememberedValue();
                if (stateChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new PopupSemantics(state, enabled);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                clickModifier = SemanticsModifierKt.semantics(modifierCompanion, (Function1) rememberedSemantics);
                composer.end(false);
            }
            // wrapContentSize lets the box sit inside larger incoming constraints, and
            // requiredSize(26) then fixes the box at 26 regardless of them.
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.requiredSize(androidx.compose.foundation.layout.SizeKt.wrapContentSize(actualModifier), 26);
            // A separate source used only by pressable; triStateToggleable here receives no
            // interaction source.
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            // The clip to CircleShape comes before drawWithCache, so the checkbox drawing is
            // confined to the circle.
            Modifier clippedModifier = ClipKt.clip(
                    app.interaction.PressableHelpers.pressable(sizedModifier, (MutableInteractionSource) rememberedInteraction, pressFeedback, enabled), circleShape);
            // Compares the animation state objects and the path, not the values they currently
            // hold, so the stored CheckboxDrawCache is kept as long as the same objects come back.
            boolean drawChanged = composer.changed(backgroundColorState) | composer.changed(foregroundColorState)
                    | composer.changed(checkAlphaState) | composer.changed(checkStartState) | composer.changed(checkEndState)
                    | composer.changed(indeterminateState) | composer.changedInstance(checkPath);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                rememberedDrawer = new CheckboxDrawCache(backgroundColorState, foregroundColorState, checkAlphaState,
                        checkStartState, checkEndState, indeterminateState, checkPath);
                composer.updateRememberedValue(rememberedDrawer);
            }
            // The click or semantics modifier comes after the drawing, so it covers the same 26
            // box.
            Modifier boxModifier = DrawModifierKt.drawWithCache(clippedModifier, (Function1) rememberedDrawer).then(clickModifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The box has no children, so end(true) closes it straight away.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier and colors go to the restart, and enabled keeps the
            // value passed in.
            actualModifier = modifier;
            actualColors = colors;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run that evaluated defaults, the restart holds Modifier.Companion, the
            // resolved colors and true for enabled.
            scope.block = new CheckboxRestart(state, onClick, actualModifier, actualColors, enabled, changed);
        }
    }

    /**
     * Draws with DividerDrawer over a modifier sized by thickness. It opens no group and registers
     * no restart. Bit 1 of defaults selects Modifier.Companion, and bit 2 selects DividerDefaults.thickness.
     */
    public static final void HorizontalDivider(Modifier modifier, float thickness, ComposerImpl composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            thickness = DividerDefaults.thickness;
        }
        float defaultThickness = DividerDefaults.thickness;
        // The color comes from the scheme's divider color on every call; the divider has no color
        // parameter.
        long color = ((Color) ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).divider.getValue()).value;
        // The caller's modifier comes first, then full width, then a fixed height of thickness.
        Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.height(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), thickness);
        // Reads slot 2 of changed (bits 4-6). With bit 6 clear, value 0x00 asks the composer
        // through composer.changed, 0x20 counts as changed without asking, and 0x10 and 0x30 count as
        // unchanged. Example: 0x20 ^ 0x30 = 0x10, which is not above 32, while (0x20 & 0x30) == 32
        // holds. The color check always runs.
        boolean drawChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(thickness) || (changed & 0x30) == 32)
                | composer.changed(color);
        // HorizontalDivider opens no group, so this stored drawer and the comparisons before it
        // sit in the caller's group at the position of the call; DividerDrawer is rebuilt when
        // thickness or color differs.
        Object rememberedDrawer = composer.rememberedValue();
        if (drawChanged || rememberedDrawer == Composer.Empty) {
            rememberedDrawer = new DividerDrawer(thickness, color);
            composer.updateRememberedValue(rememberedDrawer);
        }
        CanvasKt.Canvas(dividerModifier, (Function1) rememberedDrawer, composer, 0);
    }

    /**
     * A clickable box at least minWidth by minHeight, clipped to a rounded shape and filled with
     * backgroundColor, with content centered inside. Slots of dirty: onClick, modifier, enabled,
     * holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content. One remembered
     * interaction source is shared by HeldPress and the click handler.
     */
    public static final void IconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1353030734);
        // Slot 2 is set to 0x30, the value 6, so the modifier never triggers a run.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(holdDown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(minHeight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(minWidth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier actualModifier;
        // 0x2492493 checks bit 0 and slots 1 to 9; 38347922 is the same pattern with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The shape is built on every run here, unlike Button, which remembers it.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            Object rememberedInteraction = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            // dirty >> 9 & 0xe moves holdDown's slot 4 (bits 10-12) to slot 1; 0x30 writes 6 into
            // slot 2 for the source.
            a.a_2.HeldPress(holdDown, interactionSource, composer, dirty >> 9 & 0xe | 0x30);
            MutableState onClickState = SnapshotStateKt.rememberUpdatedState(onClick, composer);
            // Only a difference in enabled rebuilds the click modifier; the source is remembered
            // and onClick is passed as onClickState, so neither requires a rebuild.
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (enabledChanged != 0 || rememberedClick == empty) {
                if (enabled) {
                    // Role(0) is the button role.
                    rememberedClick = ClickableKt.clickable(modifierCompanion, false, null, new Role(0), interactionSource,
                            new C.ClickActions(2, onClickState), 3);
                } else {
                    rememberedClick = modifierCompanion;
                }
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickModifier = (Modifier) rememberedClick;
            // Order: minimum size, clip to shape, then a rectangle background that the preceding
            // clip cuts to the rounded shape; the click modifier comes last.
            Modifier boxModifier = BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifierCompanion, minWidth, minHeight), shape),
                    backgroundColor, RectangleShapeKt.RectangleShape).then(clickModifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // dirty >> 24 & 0xe moves content's slot 9 (bits 25-27) to slot 1 of its flag word.
            content.invoke(composer, dirty >> 24 & 0xe);
            composer.end(true);
            // After a run, the restart object gets Modifier.Companion. After a skip, it gets the caller's
            // modifier.
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(onClick, actualModifier, enabled, holdDown, backgroundColor, cornerRadius,
                    minHeight, minWidth, content, changed);
        }
    }

    /**
     * A search text field decorated through M1.SearchFieldDecoration with MenuIcon. Its label visibility is derived
     * from query, label and expanded, and ExpandedFocusEffect ties its focus to expanded.
     */
    public static final void SearchInputField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Modifier modifier, String label, boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1033444459);
        // query is slot 1, expanded slot 4 and label slot 7; 0x30000 writes 6 into slot 6 and
        // 0x36c00000 into slots 8 to 10. Slots 2, 3 and 5, the three callbacks, hold only what the
        // caller passed, and the callbacks themselves are read through state below.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(expanded) ? 2048 : 1024) | 0x30000
                | (composer.changed(label) ? 1048576 : 524288) | 0x36c00000;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Each callback goes into an updated state, so remembered objects built from these
            // holders keep the holder while its value follows the latest callback.
            MutableState onQueryChangeState = SnapshotStateKt.rememberUpdatedState(onQueryChange, composer);
            MutableState onSearchState = SnapshotStateKt.rememberUpdatedState(onSearch, composer);
            MutableState onExpandedChangeState = SnapshotStateKt.rememberUpdatedState(onExpandedChange, composer);
            composer.startReplaceGroup(1019006864);
            Object rememberedInteraction = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            composer.end(false);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            composer.startReplaceGroup(1002719147);
            ComposableLambdaImpl decoratedField = ComposableLambdaKt.rememberComposableLambda(1386311504, new app.ui.LambdaHost(query, circleShape, onQueryChangeState, 1), composer);
            composer.end(false);
            // focusedState starts false; the s.e_2 object receives it together with the
            // interaction source and is run by LaunchedEffect keyed on that source.
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focusedState = (MutableState) rememberedFocused;
            boolean sourceChanged = composer.changed(interactionSource);
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged || rememberedCollector == empty) {
                rememberedCollector = new s.e_2(interactionSource, focusedState, null, 1);
                composer.updateRememberedValue(rememberedCollector);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedCollector, interactionSource);
            // Reading the state here subscribes this scope, so a change of focusedState makes
            // SearchInputField run again.
            boolean focused = (Boolean) focusedState.getValue();
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                // The Animatable starts at 1.0F and is kept across runs; it goes both to the
                // decoration and to ExpandedFocusEffect.
                rememberedAnimatable = AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            long contentColor = ((Color) composer.consume(material.scheme.LocalContentColor.Local)).value;
            // The main typography style is copied twice: first with FontWeight.Medium, then with
            // the current content color.
            TextStyle textStyle = TextStyle.copy(
                    TextStyle.copy((TextStyle) ((theme.Typography) composer.consume(theme.LocalTypography.local)).main.getValue(), 0L, FontWeight.Medium, 16777211),
                    contentColor, null, 16777214);
            SolidColor cursorBrush = new SolidColor(((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).accentColor());
            int queryFlags = dirty & 0xe;
            int expandedFlags = dirty & 0x1c00;
            // Rebuilt when query (slot 1 equal to 4), expanded (slot 4 equal to 0x800) or label
            // (slot 7 equal to 0x100000) differs; LabelVisibility receives these three values
            // directly.
            int labelChanged = (queryFlags == 4 ? 1 : 0) | (expandedFlags == 2048 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedLabelVisibility = composer.rememberedValue();
            if (labelChanged != 0 || rememberedLabelVisibility == empty) {
                rememberedLabelVisibility = SnapshotStateKt.derivedStateOf(new LabelVisibility(query, label, expanded));
                composer.updateRememberedValue(rememberedLabelVisibility);
            }
            State labelVisibility = (State) rememberedLabelVisibility;
            composer.startReplaceGroup(1021322719);
            composer.end(false);
            // The field gets the callback value read now, not the holder, so BasicTextField sees a
            // new function whenever onQueryChange changes.
            Function1 currentOnQueryChange = (Function1) onQueryChangeState.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Order: focus requester first, then onFocusChanged with C.StateArgumentLambda over
            // onExpandedChangeState, then semantics from B2.c_2 built with the same requester.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
            boolean expandedChangeChanged = composer.changed(onExpandedChangeState);
            Object rememberedFocusChange = composer.rememberedValue();
            if (expandedChangeChanged || rememberedFocusChange == empty) {
                rememberedFocusChange = new C.StateArgumentLambda(2, onExpandedChangeState);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Modifier focusChangeModifier = FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) rememberedFocusChange);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // Built once with focusRequester, which is itself remembered, so the captured
                // requester stays the one attached above.
                rememberedSemantics = new B2.c_2(4, focusRequester);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier fieldModifier = SemanticsModifierKt.semantics(focusChangeModifier, (Function1) rememberedSemantics);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            // Rebuilt when the onSearch holder changes identity or query differs, since C.s_2 is
            // constructed with query.
            boolean searchChanged = composer.changed(onSearchState) | queryFlags == 4;
            Object rememberedSearchAction = composer.rememberedValue();
            if (searchChanged || rememberedSearchAction == empty) {
                rememberedSearchAction = new C.s_2(2, query, onSearchState);
                composer.updateRememberedValue(rememberedSearchAction);
            }
            Function1 searchAction = (Function1) rememberedSearchAction;
            // BasicTextField gets the remembered interaction source, the accent cursor brush and a
            // decoration lambda refreshed each run with MenuIcon and labelVisibility; queryFlags
            // carries the query comparison in slot 1.
            BasicTextFieldKt.BasicTextField(query, currentOnQueryChange, fieldModifier, textStyle, keyboardOptions,
                    new KeyboardActions(searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-1561983896,
                            new M1.SearchFieldDecoration(circleShape, MenuIcon, decoratedField, animatable, labelVisibility, 2),
                            composer),
                    composer, 0x6180000 | queryFlags);
            Boolean expandedKey = expanded;
            boolean expandedChanged = expandedFlags == 2048;
            // Uses | so every check runs. The effect object is rebuilt when focus, expanded,
            // query, the animatable, onQueryChangeState or the focus manager changes, while
            // LaunchedEffect is keyed on expanded alone.
            boolean effectChanged = composer.changed(focused) | expandedChanged | queryFlags == 4 | composer.changedInstance(animatable)
                    | composer.changed(onQueryChangeState) | composer.changedInstance(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ExpandedFocusEffect focusEffect = new ExpandedFocusEffect(expanded, focusRequester, focused, query,
                        animatable, focusManager, onQueryChangeState, null);
                composer.updateRememberedValue(focusEffect);
                rememberedEffect = focusEffect;
            }
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedEffect, expandedKey);
            // On a run, enabled becomes true and the modifier becomes Modifier.Companion. The restart object
            // receives these replaced values.
            enabled = true;
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchInputFieldRestart(query, onQueryChange, onSearch, expanded, onExpandedChange,
                    actualModifier, label, enabled, changed);
        }
    }

    /**
     * Lays content out in one node with a remembered ListMeasurePolicy, padded by safe drawing
     * insets and scrolled vertically by a remembered ScrollState.
     */
    public static final void ScrollableContent(ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1805279304);
        // content is never compared here, so only the caller's flags decide: 2 or 6 in slot 1 with
        // bit 0 clear lets the group skip, while 0 or 4 in slot 1 makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == Composer.Empty) {
                // A new ListMeasurePolicy is made for this position on the first run and kept
                // afterwards.
                rememberedPolicy = new ListMeasurePolicy();
                composer.updateRememberedValue(rememberedPolicy);
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) rememberedPolicy;
            // The insets come before verticalScroll in the chain, so the padding stays fixed while
            // the content inside it scrolls.
            Modifier scrollModifier = ScrollKt.verticalScroll(WindowInsetsPaddingKt.safeDrawingPadding(o.k_2.i()), scrollState);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, scrollModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // content receives 6 in slot 1.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchComposable variant 0 stores content and the caller's flags for a rerun.
            scope.block = new DispatchComposable(content, changed, 0);
        }
    }

    /**
     * Draws popup content in two nested boxes. The outer box reports its size and applies
     * PopupLayerTransform from the two progress providers and transformOrigin. The inner box adds
     * the shadow, the C.PopupDrawBlock drawing and popupColor, all with the 16 corner shape.
     */
    public static final void PopupContent(long boundsSize, Function1 onPopupContentSizeChange, Function0 fractionProgress,
            Function0 alphaProgress, PopupLayoutPosition popupLayoutPosition, long transformOrigin, Modifier modifier,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1375394354);
        // Slots: boundsSize 1, fractionProgress 3, alphaProgress 4, popupLayoutPosition 5,
        // transformOrigin 6; 0x180000 writes 6 into slot 7. onPopupContentSizeChange, in slot 2,
        // is not compared here.
        int dirty = changed | (composer.changed(boundsSize) ? 4 : 2) | (composer.changedInstance(fractionProgress) ? 256 : 128)
                | (composer.changedInstance(alphaProgress) ? 2048 : 1024) | (composer.changed(popupLayoutPosition) ? 16384 : 8192)
                | (composer.changed(transformOrigin) ? 131072 : 65536) | 0x180000;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedShape = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedShape == empty) {
                // Created once with a radius of 16; because it is remembered, the shadow block
                // below that captures it keeps the same shape object.
                rememberedShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                composer.updateRememberedValue(rememberedShape);
            }
            RoundedCornerShape shape = (RoundedCornerShape) rememberedShape;
            long popupColor = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).surfaceContainerHighestColor();
            int boundsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSizeListener = composer.rememberedValue();
            // MultiBlock is rebuilt only when boundsSize differs; a new onPopupContentSizeChange
            // alone keeps the stored block with the callback it was built with.
            if (boundsChanged != 0 || rememberedSizeListener == empty) {
                rememberedSizeListener = new MultiBlock(boundsSize, onPopupContentSizeChange);
                composer.updateRememberedValue(rememberedSizeListener);
            }
            Function1 sizeListener = (Function1) rememberedSizeListener;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizeModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, sizeListener);
            // Rebuilt when fractionProgress (0x100), alphaProgress (0x800) or transformOrigin
            // (0x20000) reports a difference; popupLayoutPosition does not rebuild it.
            int transformChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedTransform = composer.rememberedValue();
            if (transformChanged != 0 || rememberedTransform == empty) {
                rememberedTransform = new AlphaScaleBlock(fractionProgress, alphaProgress, transformOrigin);
                composer.updateRememberedValue(rememberedTransform);
            }
            // Size reporting and the remembered transform both sit on the outer box, reporting
            // first and the graphics layer after it.
            Modifier outerModifier = GraphicsLayerModifierKt.graphicsLayer(sizeModifier, (Function1) rememberedTransform);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materialize(composer, outerModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, outerLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKeyHash, Integer.valueOf(outerKeyHash));
            kotlin.jvm.functions.Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, outerMaterialized);
            Object rememberedShadow = composer.rememberedValue();
            if (rememberedShadow == empty) {
                // B2.c_2 variant 3 is built once from the remembered shape.
                rememberedShadow = new B2.c_2(3, shape);
                composer.updateRememberedValue(rememberedShadow);
            }
            Modifier shadowModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) rememberedShadow);
            // From here on, the restart object receives Modifier.Companion, and the caller's modifier is
            // applied to neither box.
            modifier = modifierCompanion;
            // C.PopupDrawBlock is built anew on every run, unlike the remembered transform and shadow.
            Modifier innerModifier = BackgroundKt.background(
                    DrawModifierKt.drawWithCache(shadowModifier, new C.PopupDrawBlock(fractionProgress, popupLayoutPosition, shape, 4)), popupColor,
                    shape);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            Updater.set(composer, setKeyHash, innerKeyHash);
            Updater.reconcile(composer, updateKeyHash);
            Updater.set(composer, setModifier, innerMaterialized);
            // content receives 6 in slot 1; the two end(true) calls close the inner box, then the
            // outer one.
            content.invoke(composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier actualModifier = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterBodyComposable(boundsSize, onPopupContentSizeChange, fractionProgress, alphaProgress,
                    popupLayoutPosition, transformOrigin, actualModifier, content, changed);
        }
    }

    /**
     * A column holding a row with the input field and two parts shown through AnimatedVisibilityKt according to
     * expanded, plus a back handler that follows expanded.
     */
    public static final void SearchBar(ComposableLambdaImpl inputField, Function1 onExpandedChange, Modifier modifier, long insideMargin,
            boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-903529514);
        // Slots: modifier 3 and expanded 5 are compared; 0xc00 and 0x30000 write 6 into slots 4
        // and 6. inputField and onExpandedChange, in slots 1 and 2, are not compared here.
        int dirty = changed | (composer.changed(modifier) ? 256 : 128) | 0xc00 | (composer.changed(expanded) ? 16384 : 8192)
                | 0x30000;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // insideMargin is replaced by SearchBarDefaults.insideMargin on every run, whatever
            // the caller passed, and the restart receives that default.
            insideMargin = SearchBarDefaults.insideMargin;
            MutableState onExpandedChangeState = SnapshotStateKt.rememberUpdatedState(onExpandedChange, composer);
            // The dispatcher owner is read during composition and handed to BackHandler at the end
            // of the body.
            OnBackPressedDispatcherOwner backHandlerOwner = LocalOnBackPressedDispatcherOwner.current(composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKeyHash, Integer.valueOf(columnKeyHash));
            kotlin.jvm.functions.Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // A full-width row with children centered vertically, the field box first.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Updater.set(composer, setKeyHash, rowKeyHash);
            Updater.reconcile(composer, updateKeyHash);
            Updater.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the field box take the row width left over after the
            // other child of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // insideMargin is a packed DpSize: its width becomes the horizontal padding and its
            // height the vertical padding.
            float verticalMargin = DpSize.getHeight(insideMargin);
            Modifier fieldModifier = PaddingKt.padding(weightModifier, DpSize.getWidth(insideMargin), verticalMargin);
            MeasurePolicy fieldPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, fieldPolicy);
            Updater.set(composer, setLocals, fieldLocals);
            Updater.set(composer, setKeyHash, fieldKeyHash);
            Updater.reconcile(composer, updateKeyHash);
            Updater.set(composer, setModifier, fieldMaterialized);
            inputField.invoke(composer, 6);
            composer.end(true);
            EnterTransition enterBase = EnterExitTransitionKt.expandHorizontally();
            Object rememberedEnterOffset = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new C.j_2(16);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            long one = 1;
            // Packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) = 0x100000001, an
            // IntOffset of x 1 and y 1, used as the spring's visibility threshold.
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            SpringSpec enterSpring = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(visibilityThreshold), 1);
            l.N_2 enterSlide = new l.N_2(enterOffset, 2);
            // The enter transition combines expandHorizontally with a slide built from the
            // remembered offset block and the spring.
            EnterTransition enter = enterBase.plus(new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpring), null, null, null, 125)));
            long sizeOne = 1;
            // The same packing gives an IntSize of 1 by 1 for the shrink spring.
            SpringSpec shrinkSpring = AnimationSpecKt.spring(0.0F, 400.0F, new IntSize(sizeOne << 32 | sizeOne & 0xffffffffL), 1);
            Alignment.Horizontal endAlignment = Alignment.Companion.End;
            // endAlignment.equals(endAlignment) always holds. This yields CenterStart when End
            // equals Start, and CenterEnd otherwise.
            ExitTransition shrinkExit = EnterExitTransitionKt.shrinkOut(endAlignment.equals(Alignment.Companion.Start) ? Alignment.Companion.CenterStart
                    : endAlignment.equals(endAlignment) ? Alignment.Companion.CenterEnd : Alignment.Companion.Center, new l.c_2(1, 17), shrinkSpring);
            // A second C.j_2(16), stored in its own slot, feeds the exit slide.
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new C.j_2(16);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            SpringSpec exitSpring = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(visibilityThreshold), 1);
            l.N_2 exitSlide = new l.N_2(exitOffset, 4);
            ExitTransition exit = shrinkExit.plus(new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpring), null, null, null, 125)));
            // ContentLambda2 variant 2 is the content of the first AnimatedVisibilityKt call.
            ComposableLambdaImpl cancelContent = ComposableLambdaKt.rememberComposableLambda(-2120456860, new ContentLambda2(2), composer);
            // Moves the expanded slot (bits 13-15) to bits 4-6 for both AnimatedVisibilityKt calls and the back
            // handler.
            int expandedFlags = dirty >> 9 & 0x70;
            // This call sits inside the row, after the field box; the end(true) that follows
            // closes the row.
            AnimatedVisibilityKt.d(expanded, null, enter, exit, null, cancelContent, composer, 0x186c06 | expandedFlags);
            composer.end(true);
            // The second call sits in the column below the row, and the next end(true) closes the
            // column.
            AnimatedVisibilityKt.e(expanded, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(877541704, new ContentLambda2(3), composer), composer,
                    0x180006 | expandedFlags);
            composer.end(true);
            boolean expandedChangeChanged = composer.changed(onExpandedChangeState);
            Object rememberedBack = composer.rememberedValue();
            if (expandedChangeChanged || rememberedBack == empty) {
                rememberedBack = new C.ClickActions(4, onExpandedChangeState);
                composer.updateRememberedValue(rememberedBack);
            }
            // BackHandler is enabled exactly while expanded is true. Its callback is
            // C.ClickActions variant 4 over the updated onExpandedChange state, rebuilt only if
            // that holder changes identity. Example: a different expanded sets 0x4000, and 0x4000
            // >> 9 & 0x70 = 0x20 lands in slot 2.
            BackHandlerKt.BackHandler(backHandlerOwner, expanded, null, (Function0) rememberedBack, composer, expandedFlags, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRestart(inputField, onExpandedChange, modifier, insideMargin, expanded, changed);
        }
    }

    /**
     * Shows text in the scheme's onSurfaceVariant color with SmallTitleDefaults.insideMargin
     * padding and the sectionTitle style by calling Text. It opens no group of its own, so its two
     * consume reads and Text's restart group sit directly in the caller's group.
     */
    public static final void SmallTitle(String text, ComposerImpl composer) {
        long color = ((Color) ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onSurfaceVariant.getValue()).value;
        PaddingValuesImpl insideMargin = SmallTitleDefaults.insideMargin;
        // defaults 131064 is 0x1fff8: bits 0x10, 0x40, 0x400, 0x1000 and 0x4000 are set, so
        // fontSize, fontWeight, textAlign, overflow and maxLines take Text's defaults, while 2, 4
        // and 0x20000 are clear, so the padding modifier, the color and the style given here are
        // kept. Both flag words are 0.
        Text(text, PaddingKt.padding(Modifier.Companion, insideMargin), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (TextStyle) ((theme.Typography) composer.consume(theme.LocalTypography.local)).sectionTitle.getValue(), composer, 0, 0, 131064);
    }

    /**
     * Provides contentColor and draws content through SurfaceContent. shadowElevation is converted
     * by the Density local before use.
     */
    public static final void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float shadowElevation, IndicationNodeFactory indication, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Slots: onClick 1, modifier 2, enabled 3, shape 4, color 5, contentColor 6; 0xd80000
        // writes 6 into slots 7 and 8, so shadowElevation is not compared; slot 9 compares a null
        // value and slot 10 indication.
        composer.startRestartGroup(1108603075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int dirtyFull = ((0x30000 & changed) == 0 ? dirty | (composer.changed(contentColor) ? 131072 : 65536) : dirty)
                | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changed(indication) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Whenever defaults are evaluated, the passed shadowElevation gives way to
                // SurfaceDefaults.shadowElevation; only a run that skips defaults keeps the
                // caller's value.
                shadowElevation = SurfaceDefaults.shadowElevation;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1903720360);
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == Composer.Empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            composer.end(false);
            // consume ties this group to LocalDensity, and the elevation is converted to pixels on
            // every run.
            float shadowPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(shadowElevation);
            // SurfaceContent receives the pixel shadow, the remembered source and all other
            // arguments; the lambda is refreshed each run under a fixed key.
            CompositionLocalKt.CompositionLocalProvider(material.scheme.LocalContentColor.Local.provides(new Color(contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(-327727741, new SurfaceContent(modifier, shape, color, shadowPx, interactionSource,
                            indication, enabled, onClick, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds shadowElevation after the default replacement, which may differ
            // from the caller's value.
            scope.block = new SurfaceRestart(onClick, modifier, enabled, shape, color, contentColor, shadowElevation,
                    indication, content, changed);
        }
    }

    /**
     * A 49 by 28 circular track with a thumb of 20 that rests at offset 4 or 25, grows while
     * pressed, hovered or dragged, and animates its colors. With onCheckedChange the track becomes
     * a toggle; while enabled a horizontal drag is also attached, whose start and stop go to
     * remembered ResetPainterStateSuspend and PainterAnimationSuspend objects sharing the drag
     * state holders.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, SwitchColors colors,
            boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2068316749);
        // Same flag layout as AnimatedCheckbox: checked in slot 1, onCheckedChange in slot 2, and
        // 0x6580 keeps slots 3 to 5 from forcing a run.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x6580;
        Modifier actualModifier;
        SwitchColors actualColors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Composer.EmptyMarker empty = Composer.Empty;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
                actualColors = colors;
            } else {
                StaticProvidableCompositionLocal localThemeMode = O2.LocalColorSchemeMode.local;
                O2.ColorSchemeMode thumbMode = (O2.ColorSchemeMode) composer.consume(localThemeMode);
                int disabledThumbModeIndex = -1;
                int thumbModeIndex;
                if (thumbMode == null) {
                    thumbModeIndex = -1;
                } else {
                    // The switch map turns the mode's ordinal into an index; a null mode gives -1,
                    // which, like any index other than 1, 2 or 3, takes the first branch.
                    thumbModeIndex = O2.ColorSchemeModeSwitchMap.$SwitchMap$O2$ColorSchemeMode[thumbMode.ordinal()];
                }
                material.scheme.ColorScheme colorScheme;
                // Both branches read the same color scheme and differ only in their group keys, so
                // the checked thumb color is onPrimaryColor either way.
                if (thumbModeIndex != 1 && thumbModeIndex != 2 && thumbModeIndex != 3) {
                    composer.startReplaceGroup(-437738970);
                    colorScheme = (material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local);
                } else {
                    composer.startReplaceGroup(-437740186);
                    colorScheme = (material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local);
                }
                long checkedThumb = colorScheme.onPrimaryColor();
                composer.end(false);
                O2.ColorSchemeMode uncheckedMode = (O2.ColorSchemeMode) composer.consume(localThemeMode);
                int uncheckedModeIndex;
                if (uncheckedMode == null) {
                    uncheckedModeIndex = -1;
                } else {
                    uncheckedModeIndex = O2.ColorSchemeModeSwitchMap.$SwitchMap$O2$ColorSchemeMode[uncheckedMode.ordinal()];
                }
                long uncheckedThumb;
                // For indices 1 to 3 the unchecked thumb is onBackground at 0.38 alpha; otherwise
                // it is onSecondary.
                if (uncheckedModeIndex != 1 && uncheckedModeIndex != 2 && uncheckedModeIndex != 3) {
                    composer.startReplaceGroup(-437734552);
                    uncheckedThumb = ((Color) ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onSecondary.getValue()).value;
                } else {
                    composer.startReplaceGroup(-437735832);
                    uncheckedThumb = Color.copy(0.38F, ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).onBackgroundColor());
                }
                composer.end(false);
                O2.ColorSchemeMode disabledThumbMode = (O2.ColorSchemeMode) composer.consume(localThemeMode);
                if (disabledThumbMode != null) {
                    disabledThumbModeIndex = O2.ColorSchemeModeSwitchMap.$SwitchMap$O2$ColorSchemeMode[disabledThumbMode.ordinal()];
                }
                long disabledCheckedThumb;
                // For indices 1 to 3 the disabled checked thumb uses backgroundColor; otherwise
                // disabledOnPrimary.
                if (disabledThumbModeIndex != 1 && disabledThumbModeIndex != 2 && disabledThumbModeIndex != 3) {
                    composer.startReplaceGroup(-437730322);
                    disabledCheckedThumb = ((Color) ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).disabledOnPrimary.getValue()).value;
                } else {
                    composer.startReplaceGroup(-437731484);
                    disabledCheckedThumb = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).backgroundColor();
                }
                composer.end(false);
                StaticProvidableCompositionLocal localColorScheme = material.scheme.LocalColorScheme.local;
                long disabledUncheckedThumb = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledOnSecondary.getValue()).value;
                long checkedTrack = ((material.scheme.ColorScheme) composer.consume(localColorScheme)).accentColor();
                long uncheckedTrack = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).secondary.getValue()).value;
                long disabledCheckedTrack = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledPrimary.getValue()).value;
                long disabledUncheckedTrack = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledSecondary.getValue()).value;
                // | keeps all eight composer.changed calls running in a fixed order; any single
                // difference rebuilds SwitchColors.
                boolean colorsChanged = composer.changed(checkedThumb) | composer.changed(uncheckedThumb)
                        | composer.changed(disabledCheckedThumb) | composer.changed(disabledUncheckedThumb)
                        | composer.changed(checkedTrack) | composer.changed(uncheckedTrack) | composer.changed(disabledCheckedTrack)
                        | composer.changed(disabledUncheckedTrack);
                Object rememberedColors = composer.rememberedValue();
                if (colorsChanged || rememberedColors == empty) {
                    rememberedColors = new SwitchColors(checkedThumb, uncheckedThumb, disabledCheckedThumb,
                            disabledUncheckedThumb, checkedTrack, uncheckedTrack, disabledCheckedTrack,
                            disabledUncheckedTrack);
                    composer.updateRememberedValue(rememberedColors);
                }
                actualColors = (SwitchColors) rememberedColors;
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = modifierCompanion;
                // Evaluated defaults replace the caller's modifier and enabled with
                // Modifier.Companion and true.
                enabled = true;
            }
            composer.endDefaults();
            MutableState onCheckedChangeState = SnapshotStateKt.rememberUpdatedState(onCheckedChange, composer);
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            // pressedState comes from h.c_2.g for the shared source and joins the hover and drag
            // flags in the scale test below.
            State pressedState = h.c_2.g(interactionSource, composer);
            Object rememberedHovered = composer.rememberedValue();
            if (rememberedHovered == empty) {
                rememberedHovered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHovered);
            }
            MutableState hoveredState = (MutableState) rememberedHovered;
            Object rememberedHoverCollector = composer.rememberedValue();
            if (rememberedHoverCollector == empty) {
                // Hover and drag flags are each filled by an s.e_2 object, variants 0 and 2, over
                // the same source, launched by effects keyed on that remembered source.
                rememberedHoverCollector = new s.e_2(interactionSource, hoveredState, null, 0);
                composer.updateRememberedValue(rememberedHoverCollector);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedHoverCollector, interactionSource);
            Object rememberedDragged = composer.rememberedValue();
            if (rememberedDragged == empty) {
                rememberedDragged = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragged);
            }
            MutableState draggedState = (MutableState) rememberedDragged;
            Object rememberedDragCollector = composer.rememberedValue();
            if (rememberedDragCollector == empty) {
                rememberedDragCollector = new s.e_2(interactionSource, draggedState, null, 2);
                composer.updateRememberedValue(rememberedDragCollector);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedDragCollector, interactionSource);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
            MutableState hapticState = SnapshotStateKt.rememberUpdatedState(hapticFeedback, composer);
            Object rememberedDragStarted = composer.rememberedValue();
            if (rememberedDragStarted == empty) {
                rememberedDragStarted = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragStarted);
            }
            // These holders are created once and given to the drag handler and to the start and
            // stop objects, which therefore all work on the same state.
            MutableState dragStartedState = (MutableState) rememberedDragStarted;
            Object rememberedDragMoved = composer.rememberedValue();
            if (rememberedDragMoved == empty) {
                rememberedDragMoved = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragMoved);
            }
            MutableState dragMovedState = (MutableState) rememberedDragMoved;
            Object rememberedDragAmount = composer.rememberedValue();
            if (rememberedDragAmount == empty) {
                rememberedDragAmount = new SnapshotMutableFloatStateImpl(0.0F);
                composer.updateRememberedValue(rememberedDragAmount);
            }
            SnapshotMutableFloatStateImpl dragAmount = (SnapshotMutableFloatStateImpl) rememberedDragAmount;
            Object rememberedDragInteraction = composer.rememberedValue();
            if (rememberedDragInteraction == empty) {
                rememberedDragInteraction = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDragInteraction);
            }
            MutableState dragInteractionState = (MutableState) rememberedDragInteraction;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Object rememberedOffsetSpring = composer.rememberedValue();
            // The springs for offset and scale are created once and kept.
            if (rememberedOffsetSpring == empty) {
                rememberedOffsetSpring = AnimationSpecKt.spring(0.7F, 987.0F, null, 4);
                composer.updateRememberedValue(rememberedOffsetSpring);
            }
            SpringSpec offsetSpring = (SpringSpec) rememberedOffsetSpring;
            Object rememberedScaleSpring = composer.rememberedValue();
            if (rememberedScaleSpring == empty) {
                rememberedScaleSpring = AnimationSpecKt.spring(0.6F, 987.0F, null, 4);
                composer.updateRememberedValue(rememberedScaleSpring);
            }
            SpringSpec scaleSpring = (SpringSpec) rememberedScaleSpring;
            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = new SnapshotMutableFloatStateImpl(0.0F);
                composer.updateRememberedValue(rememberedDragOffset);
            }
            SnapshotMutableFloatStateImpl dragOffset = (SnapshotMutableFloatStateImpl) rememberedDragOffset;
            // The target is the resting offset plus the current drag offset: checked with no drag
            // gives 25, unchecked with a drag offset of 6 gives 10. Reading dragOffset here
            // subscribes this scope, so each change of it makes the switch run again.
            float restingOffset = checked ? 25.0F : 4.0F;
            State thumbOffset = AnimateAsStateKt.animateDpAsState(dragOffset.getFloatValue() + restingOffset, offsetSpring, composer, 48, 12);
            // The thumb grows while enabled and pressed, hovered or dragged.
            State thumbScale = AnimateAsStateKt.animateFloatAsState(enabled && (((Boolean) pressedState.getValue()).booleanValue()
                    || ((Boolean) hoveredState.getValue()).booleanValue()
                    || ((Boolean) draggedState.getValue()).booleanValue())
                    ? 1.127F : 1.0F, scaleSpring, composer, 48, 28);
            // The thumb color animates with the default spec, the track color with a spring built
            // from 0.99 and 438.6.
            State thumbColor = SingleValueAnimationKt.animateColorAsState(checked
                    ? enabled ? actualColors.checkedThumbColor : actualColors.disabledCheckedThumbColor
                    : enabled ? actualColors.uncheckedThumbColor : actualColors.disabledUncheckedThumbColor,
                    null, composer, 0, 14);
            State trackColor = SingleValueAnimationKt.animateColorAsState(checked
                    ? enabled ? actualColors.checkedTrackColor : actualColors.disabledCheckedTrackColor
                    : enabled ? actualColors.uncheckedTrackColor : actualColors.disabledUncheckedTrackColor,
                    AnimationSpecKt.spring(0.99F, 438.6F, null, 4), composer, 48, 12);
            Modifier toggleModifier;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(-1621301421);
                // Rebuilt only when checked differs; SwitchToggleAction is given the state
                // holders, and enabled is captured when the modifier is built.
                int checkedChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object rememberedToggle = composer.rememberedValue();
                if (checkedChanged != 0 || rememberedToggle == empty) {
                    // Role(2) is the switch role.
                    Role switchRole = new Role(2);
                    rememberedToggle = ToggleableKt.toggleable(new SwitchToggleAction(onCheckedChangeState, hapticState, 0), switchRole,
                            interactionSource, checked, enabled);
                    composer.updateRememberedValue(rememberedToggle);
                }
                toggleModifier = (Modifier) rememberedToggle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1620740538);
                int checkedChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object rememberedSemantics = composer.rememberedValue();
                if (checkedChanged != 0 || rememberedSemantics == empty) {
                    // Without onCheckedChange, SwitchSemantics from checked and enabled becomes
                    // the semantics block, rebuilt when checked differs.
                    rememberedSemantics = new SwitchSemantics(checked, enabled);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                toggleModifier = SemanticsModifierKt.semantics(modifierCompanion, (Function1) rememberedSemantics);
                composer.end(false);
            }
            // The caller's modifier comes first, then wrapContentSize, a fixed size of 49 by 28
            // and a circle clip.
            Modifier trackShapeModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.SizeKt.wrapContentSize(actualModifier), 49, 28), circleShape);
            boolean trackColorChanged = composer.changed(trackColor);
            Object rememberedTrackDraw = composer.rememberedValue();
            if (trackColorChanged || rememberedTrackDraw == empty) {
                rememberedTrackDraw = new LayoutModifierLambda(trackColor, 1);
                composer.updateRememberedValue(rememberedTrackDraw);
            }
            // The track color is drawn behind through LayoutModifierLambda variant 1; hoverable
            // reports to the shared source, and the toggle or semantics modifier comes last.
            Modifier trackModifier = HoverableKt.hoverable(DrawModifierKt.drawBehind(trackShapeModifier, (Function1) rememberedTrackDraw),
                    interactionSource, enabled).then(toggleModifier);
            MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, trackModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, trackPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Modifier thumbSizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            // align from the box scope places the thumb of 20 at the vertical center of the start
            // edge, before the animated offset moves it.
            Modifier thumbAlignModifier = BoxScopeInstance.INSTANCE.align(thumbSizeModifier, centerStart);
            boolean offsetChanged = composer.changed(thumbOffset);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new LayoutModifierLambda(thumbOffset, 2);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The offset, scale and color blocks are LayoutModifierLambda variants 2, 3 and 4,
            // each rebuilt when its animated state object differs.
            Modifier thumbOffsetModifier = OffsetKt.offset(thumbAlignModifier, (Function1) rememberedOffset);
            boolean scaleChanged = composer.changed(thumbScale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new LayoutModifierLambda(thumbScale, 3);
                composer.updateRememberedValue(rememberedScale);
            }
            Modifier thumbScaleModifier = GraphicsLayerModifierKt.graphicsLayer(thumbOffsetModifier, (Function1) rememberedScale);
            boolean thumbColorChanged = composer.changed(thumbColor);
            Object rememberedThumbDraw = composer.rememberedValue();
            if (thumbColorChanged || rememberedThumbDraw == empty) {
                rememberedThumbDraw = new LayoutModifierLambda(thumbColor, 4);
                composer.updateRememberedValue(rememberedThumbDraw);
            }
            Modifier thumbModifier = DrawModifierKt.drawBehind(thumbScaleModifier, (Function1) rememberedThumbDraw);
            Modifier dragModifier;
            // Dragging is attached only while enabled; a disabled switch gets Modifier.Companion instead.
            if (enabled) {
                composer.startReplaceGroup(1717560674);
                int checkedFlags = dirtyWithDefaults & 0xe;
                boolean checkedChanged = checkedFlags == 4;
                // SwitchDragHandler is rebuilt when haptic feedback changes identity or checked
                // differs, since it is constructed with both.
                boolean dragHandlerChanged = composer.changedInstance(hapticFeedback) | checkedChanged;
                Object rememberedDragHandler = composer.rememberedValue();
                if (dragHandlerChanged || rememberedDragHandler == empty) {
                    rememberedDragHandler = new SwitchDragHandler(checked, hapticFeedback, dragAmount, dragOffset,
                            dragMovedState, dragStartedState);
                    composer.updateRememberedValue(rememberedDragHandler);
                }
                Function1 dragHandler = (Function1) rememberedDragHandler;
                Orientation orientation = Orientation.Horizontal;
                // The DefaultDraggableState is created once around C.StateArgumentLambda holding
                // dragHandlerState, which rememberUpdatedState refreshes with the newest handler
                // on each run.
                MutableState dragHandlerState = SnapshotStateKt.rememberUpdatedState(dragHandler, composer);
                Object rememberedDraggableState = composer.rememberedValue();
                if (rememberedDraggableState == empty) {
                    C.StateArgumentLambda deltaHandler = new C.StateArgumentLambda(17, dragHandlerState);
                    DefaultDraggableState draggableState = new DefaultDraggableState(deltaHandler);
                    composer.updateRememberedValue(draggableState);
                    rememberedDraggableState = draggableState;
                }
                DefaultDraggableState draggableState = (DefaultDraggableState) rememberedDraggableState;
                Object rememberedDragStart = composer.rememberedValue();
                if (rememberedDragStart == empty) {
                    // Created once with the shared source and drag holders.
                    ResetPainterStateSuspend dragStart = new ResetPainterStateSuspend(interactionSource, dragInteractionState,
                            dragStartedState, dragMovedState, dragAmount, null);
                    composer.updateRememberedValue(dragStart);
                    rememberedDragStart = dragStart;
                }
                Function3 onDragStarted = (Function3) rememberedDragStart;
                // The stop object is rebuilt when the onCheckedChange holder, checked or haptic
                // feedback changes.
                boolean dragStopChanged = composer.changed(onCheckedChangeState) | checkedFlags == 4 | composer.changedInstance(hapticFeedback);
                Object rememberedDragStop = composer.rememberedValue();
                if (dragStopChanged || rememberedDragStop == empty) {
                    PainterAnimationSuspend dragStop = new PainterAnimationSuspend(checked, hapticFeedback, dragOffset,
                            onCheckedChangeState, dragMovedState, dragInteractionState, interactionSource, dragAmount,
                            null);
                    composer.updateRememberedValue(dragStop);
                    rememberedDragStop = dragStop;
                }
                Function3 onDragStopped = (Function3) rememberedDragStop;
                // DraggableElement is built on each run from the stored state and the two
                // callbacks.
                dragModifier = new DraggableElement(draggableState, onDragStarted, onDragStopped);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1720499133);
                composer.end(false);
                dragModifier = modifierCompanion;
            }
            // Emits the thumb box; the composer.end(true) that follows closes the track node.
            BoxKt.Box(thumbModifier.then(dragModifier), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier and colors go to the restart.
            actualModifier = modifier;
            actualColors = colors;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestart(checked, onCheckedChange, actualModifier, actualColors, enabled, changed);
        }
    }

    /**
     * Merges color, fontSize, fontWeight, letterSpacing, textAlign and lineHeight into the style
     * and hands off to BasicTextKt.BasicText. Bits of defaults: 2 modifier, 4 color, 0x10 fontSize, 0x40
     * fontWeight, 0x400 textAlign, 0x1000 overflow, 0x4000 maxLines, 0x20000 style.
     */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Slots of dirty: text 1, modifier 2, color 3, fontSize 5, fontWeight 7; slots 4, 6, 8, 9
        // and 10 are fixed at 6. dirty1: textAlign 1, overflow 3, maxLines 5, style 8, with 2, 4,
        // 6 and 7 fixed at 6. A default bit writes 6 instead of comparing, except for style, whose
        // default writes 0x400000, the unchanged value.
        composer.startRestartGroup(1564786705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyWithSize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSize |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int dirtyWithWeight = dirtyWithSize | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        FontWeight actualFontWeight = fontWeight;
        if (fontWeightDefault != 0) {
            dirtyWithWeight = dirtyWithSize | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithWeight |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithWeight | 0x36c00000;
        int textAlignDefault = defaults & 0x400;
        int dirty1;
        TextAlign actualTextAlign = textAlign;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int dirty1WithOverflow = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1WithOverflow = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithOverflow |= composer.changed(overflow) ? 256 : 128;
        }
        int dirty1WithSoftWrap = dirty1WithOverflow | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        int dirty1Full = (maxLinesDefault != 0 ? dirty1WithOverflow | 0x6c00
                : (changed1 & 0x6000) == 0 ? dirty1WithSoftWrap | (composer.changed(maxLines) ? 16384 : 8192)
                : dirty1WithSoftWrap) | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304);
        boolean actualSoftWrap = true;
        TextStyle actualStyle;
        // Runs when either word reports a difference in a checked slot: 0x12492493 for dirty,
        // 0x492493 for dirty1.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x492493) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualSoftWrap = softWrap;
                actualStyle = style;
                dirty1Full = (defaults & 0x20000) != 0 ? dirty1Full & 0xfe3fffff : dirty1Full;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.Unspecified;
                }
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                }
                // letterSpacing is reset to TextUnit.Unspecified whenever defaults are evaluated,
                // with no default bit of its own; below, lineHeight copies that value and minLines
                // becomes 1 in the same way.
                letterSpacing = TextUnit.Unspecified;
                if (textAlignDefault != 0) {
                    actualTextAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // The style default is the main style of the local typography.
                    actualStyle = (TextStyle) ((theme.Typography) composer.consume(theme.LocalTypography.local)).main.getValue();
                    dirty1Full &= 0xfe3fffff;
                } else {
                    actualStyle = style;
                }
                minLines = 1;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(521493780);
            long textColor;
            // 16L is the unspecified color: fall back to the style, then to the local content color.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(521494553);
                textColor = actualStyle.getFontSize();
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(material.scheme.LocalContentColor.Local)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // A null textAlign becomes 0 before the merge.
            TextStyle mergedStyle = TextStyle.merge(actualStyle, textColor, fontSize, actualFontWeight, letterSpacing,
                    actualTextAlign != null ? actualTextAlign.value : 0, lineHeight, 16609104);
            // Flag packing for BasicTextKt.BasicText. dirtyFull & 0x7e keeps slots 1 and 2 in place. dirty1Full
            // << 6 moves dirty1 slot 3 (bits 7-9) to bits 13-15 and dirty1 slot 5 (bits 13-15) to
            // bits 19-21. dirtyFull << 18 moves slot 4 (bits 10-12, always 6) to bits 28-30.
            // 0xc00, 0x30000 and 0xc00000 write 6 into the callee's slots 4, 6 and 8.
            int shifted = dirty1Full << 6;
            BasicTextKt.BasicText(text, actualModifier, mergedStyle, overflow, actualSoftWrap, maxLines, minLines, composer,
                    dirtyFull & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000
                    | dirtyFull << 18 & 0x70000000,
                    256);
        } else {
            composer.skipToGroupEnd();
            actualStyle = style;
            actualSoftWrap = softWrap;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Every argument here carries its value after the defaults step, since parameters are
            // reassigned in place or copied into actual variables; the caller's flag words and
            // defaults go along unchanged.
            scope.block = new TextButtonComposable(text, actualModifier, color, fontSize, actualFontWeight, letterSpacing,
                    actualTextAlign, lineHeight, overflow, actualSoftWrap, maxLines, minLines, actualStyle, changed,
                    changed1, defaults);
        }
    }

    /**
     * Maps TextButtonColors to ButtonColors and calls Button with the text drawn by a remembered
     * B2.b_2 lambda. Slots of dirty: text 1, onClick 2, modifier 3, colors 8; 0x1b6c00 writes 6
     * into slots 4 to 7 and 0x36000000 into slots 9 and 10. Bit 0x80 of defaults selects colors
     * from the scheme.
     */
    public static final void TextButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, TextButtonColors colors, PaddingValues insideMargin,
            IndicationNodeFactory indication, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1553744989);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty)
                | (composer.changed(modifier) ? 256 : 128) | 0x1b6c00;
        int colorsFlags;
        TextButtonColors actualColors = colors;
        // With the colors default, slot 8 gets 0x400000 without asking the composer; the slot is
        // cleared once defaults are resolved.
        if ((defaults & 0x80) == 0) {
            if (composer.changed(colors)) {
                colorsFlags = 8388608;
            } else {
                colorsFlags = 4194304;
            }
        } else {
            colorsFlags = 4194304;
        }
        int dirtyFull = dirtyWithModifier | colorsFlags | 0x36000000;
        PaddingValues actualInsideMargin;
        IndicationNodeFactory actualIndication;
        if (composer.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            composer.startDefaults();
            Composer.EmptyMarker empty = Composer.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirtyFull &= 0xfe3fffff;
                }
                actualInsideMargin = insideMargin;
                actualIndication = indication;
            } else {
                // Whenever defaults are evaluated, cornerRadius, minWidth, minHeight,
                // insideMargin, indication and enabled all take their defaults, whatever the
                // caller passed; only colors depend on a defaults bit.
                cornerRadius = ButtonDefaults.cornerRadius;
                minWidth = ButtonDefaults.minWidth;
                minHeight = ButtonDefaults.minHeight;
                if ((defaults & 0x80) != 0) {
                    StaticProvidableCompositionLocal localColorScheme = material.scheme.LocalColorScheme.local;
                    long color = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).secondaryVariant.getValue()).value;
                    long disabledColor = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledSecondaryVariant.getValue()).value;
                    long textColor = ((Color) ((material.scheme.ColorScheme) composer.consume(localColorScheme)).onSecondaryVariant.getValue()).value;
                    long disabledTextColor = ((material.scheme.ColorScheme) composer.consume(localColorScheme)).disabledTextColor();
                    boolean colorsChanged = composer.changed(color) | composer.changed(disabledColor) | composer.changed(textColor)
                            | composer.changed(disabledTextColor);
                    Object rememberedColors = composer.rememberedValue();
                    if (colorsChanged || rememberedColors == empty) {
                        rememberedColors = new TextButtonColors(color, disabledColor, textColor, disabledTextColor);
                        composer.updateRememberedValue(rememberedColors);
                    }
                    actualColors = (TextButtonColors) rememberedColors;
                    // Mask 0xfe3fffff clears bits 22-24, emptying slot 8 so the check below asks
                    // the composer about the resolved TextButtonColors.
                    dirtyFull &= 0xfe3fffff;
                }
                PaddingValuesImpl defaultInsideMargin = ButtonDefaults.buttonPadding;
                actualIndication = (IndicationNodeFactory) composer.consume(IndicationKt.LocalIndication);
                actualInsideMargin = defaultInsideMargin;
                enabled = true;
            }
            composer.endDefaults();
            // Java applies & before ^. Slot 0: 0 ^ 0xc00000 = 0xc00000, above 0x800000, so
            // composer.changed decides. Slot 0x400000: 0x400000 ^ 0xc00000 = 0x800000, not above
            // it, and 0x400000 & 0xc00000 is not 0x800000, so nothing is rebuilt. Slot 0x800000:
            // the second test holds and ButtonColors is rebuilt.
            int colorsChanged = (0x1c00000 & dirtyFull ^ 0xc00000) > 8388608 && composer.changed(actualColors)
                    || (dirtyFull & 0xc00000) == 8388608 ? 1 : 0;
            Object rememberedButtonColors = composer.rememberedValue();
            if (colorsChanged != 0 || rememberedButtonColors == empty) {
                // ButtonColors takes the four TextButtonColors fields in the same order: enabled,
                // disabled, text, disabled text.
                ButtonColors buttonColors = new ButtonColors(actualColors.enabledColor, actualColors.disabledColor,
                        actualColors.textColor, actualColors.disabledTextColor);
                composer.updateRememberedValue(buttonColors);
                rememberedButtonColors = buttonColors;
            }
            // dirtyFull >> 3 drops slot 1 (text) and moves slot n+1 to slot n, matching Button's
            // arguments from onClick on. Mask 0xfc7fffe clears bit 0, Button's slot 7 (bits
            // 19-21), so Button compares the stored ButtonColors itself, and bits 28 and up, so
            // nothing reaches Button's slot 10. Example: a different onClick is 0x20 here and 0x4
            // in Button's slot 1.
            Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, (ButtonColors) rememberedButtonColors,
                    actualInsideMargin, actualIndication, ComposableLambdaKt.rememberComposableLambda(-1403877259, new B2.b_2(2, text), composer),
                    composer, dirtyFull >> 3 & 0xfc7fffe);
        } else {
            composer.skipToGroupEnd();
            actualInsideMargin = insideMargin;
            actualIndication = indication;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier and the resolved values of the reassigned
            // arguments.
            scope.block = new IconButtonLambda(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                    actualColors, actualInsideMargin, actualIndication, changed, defaults);
        }
    }

    // Mirrors start/end alignments for right-to-left layouts.
    public static final PopupAlignment resolveAlignment(PopupAlignment alignment, LayoutDirection layoutDirection) {
        // LayoutDirection has only Ltr and Rtl, so every Rtl call reaches the mirroring below.
        if (layoutDirection == LayoutDirection.Ltr) {
            return alignment;
        }
        // Ordinals 0 to 5 map pairwise to their mirrors: 0 gives End, 1 Start, 2 TopEnd, 3
        // TopStart, 4 BottomEnd, 5 BottomStart. Any other ordinal throws NoWhenBranchMatchedException, so a new
        // PopupAlignment constant needs a case here.
        int ordinal = alignment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return PopupAlignment.BottomStart;
                        }
                        return PopupAlignment.BottomEnd;
                    }
                    return PopupAlignment.TopStart;
                }
                return PopupAlignment.TopEnd;
            }
            return PopupAlignment.Start;
        }
        return PopupAlignment.End;
    }

    // Builds a size, treating NaN and negative dimensions as zero.
    public static final long coercedSize(float width, float height) {
        // Example: (NaN, -3) gives Size(0, 0) and (12.5, 4) passes through. -0.0F is not less than
        // 0.0F in Java, so a negative zero is kept as it is.
        return SizeKt.Size(Float.isNaN(width) || width < 0.0F ? 0.0F : width,
                Float.isNaN(height) || height < 0.0F ? 0.0F : height);
    }

    /**
     * Adds a shadow only for a positive elevation; zero, negative and NaN values skip it because
     * the comparison is false. The chain then clips to shape and paints color over a rectangle,
     * which the clip cuts to the shape.
     */
    public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long color, float shadowElevation) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        return BackgroundKt.background(ClipKt.clip(modifier.then(shadowElevation > 0.0F
                ? ShadowKt.shadow(modifierCompanion, 0.0F, shadowElevation, shape, false, 518111)
                : modifierCompanion).then(modifierCompanion), shape), color, RectangleShapeKt.RectangleShape);
    }

    // The scaffold's default slots (ScaffoldKt.ScaffoldLayout): empty.
    public static final Function2 defaultTopBar = new ComposableLambdaImpl(-1204357213, false, new C.EmptySlot(8));
    public static final Function2 defaultFloatingActionButton = new ComposableLambdaImpl(-1204357212, false, new C.EmptySlot(9));
    public static final Function2 defaultFloatingToolbar = new ComposableLambdaImpl(-1204357211, false, new C.EmptySlot(10));
    public static final Function2 defaultSnackbarHost = new ComposableLambdaImpl(-1204357210, false, new C.EmptySlot(11));
    public static final Function2 defaultPopupHost = new ComposableLambdaImpl(-1204357209, false, new C.EmptySlot(12));

    // Other names the callers give the functions above: StyledText = Text, SmallBadge and CloseIcon = Card,
    // TextInput = SearchInputField, ToggleSwitch = Switch.
    public static final void StyledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Casts to ComposerImpl, so a Composer of another class throws ClassCastException here; no
        // group is opened, and the restart that Text registers reruns Text directly.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (ComposerImpl) composer, changed, changed1, defaults);
    }

    /**
     * Same cast rule as StyledText; the whole call, defaults included, goes straight to Card.
     */
    public static final void SmallBadge(Modifier modifier, CardColors colors, ComposableLambdaImpl content, Composer composer,
            int defaults) {
        Card(modifier, colors, content, (ComposerImpl) composer, defaults);
    }

    /**
     * Java keeps fields and methods apart, so this method and the CloseIcon field coexist: a bare
     * CloseIcon expression means the field, a call means this method.
     */
    public static final void CloseIcon(Modifier modifier, CardColors colors, ComposableLambdaImpl content, Composer composer,
            int defaults) {
        Card(modifier, colors, content, (ComposerImpl) composer, defaults);
    }

    public static final void TextInput(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Modifier modifier, String label, boolean enabled, Composer composer,
            int changed) {
        // Forwards unchanged after the cast; the restart recorded by SearchInputField reruns
        // SearchInputField itself.
        SearchInputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled,
                (ComposerImpl) composer, changed);
    }

    public static final void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            SwitchColors colors, boolean enabled, Composer composer, int changed) {
        // Like the other aliases: cast, then forward every argument unchanged to Switch.
        Switch(checked, onCheckedChange, modifier, colors, enabled, (ComposerImpl) composer, changed);
    }
}
