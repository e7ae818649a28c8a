/*
 * One Function2 class runs one of seven behaviours, chosen by kind, and each case reads the four
 * Object slots under its own casts. Kinds 0, 1, 3 and 4 are composable bodies: invoke gets a
 * ComposerImpl and an Integer of changed flags. They either emit layout or skip to the group end.
 * Kind 2 handles a tab click: it sets state and launches a pager task. Kind 5 toggles a package in
 * a selected set and launches a save task on Dispatchers.IO. Any other kind runs an entry click by
 * group and entry index. The typed constructor fixes kind 1, and the general constructor takes
 * kind from its caller.
 */
package app.components;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.applock.core.ProtectedAppsStore;
import M1.CompositeTask;
import app.ui3.HomeTab;
import app.ui3.IntegerClickAction;
import app.ui3.AppTab;
import M1.SetPackagesTask;
import app.ui3.ScreenState;
import app.ui3.UpdateDialogState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.pager.PagerState;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 5 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The four slot names fit kind 1. In other kinds they hold a coroutine scope, a shape, a list
     * of tabs, store objects or states, as each case's casts show.
     */
    public final Object modifier;
    public final Object state;
    public final Object callbacks;
    public final Object handler;

    /**
     * Fixes kind 1: a Box that observes its position and then calls handler.b with a remembered
     * action.
     */
    public ContentLambda(Modifier modifier, MutableState state, ComposableLambdaImpl callbacks, J.c_2 handler) {
        kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // rememberedValue returns this marker when a slot has never been filled. Each remember
        // step below compares against it to decide whether to build the value.
        Composer.EmptyMarker empty = Composer.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object handler = this.handler;
        Object state = this.state;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    Modifier baseModifier = (Modifier) modifier;
                    RoundedCornerShape shape = (RoundedCornerShape) state;
                    CardColors colors = (CardColors) handler;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) callbacks;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    // Only the low two bits of changed are read here. The second argument is false
                    // exactly when they equal 2: changed = 6 (binary 110) gives false, changed = 7
                    // gives true. When the call returns false, only skipToGroupEnd() runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics lambda has no keys. It is built on the first composition
                        // and then reused from the slot on every recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new C.j_2(11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        AtomicInteger idCounter = SemanticsModifierKt.lastIdentifier;
                        // Semantics are appended to the base modifier, then clipped to the shape,
                        // then the background is drawn. Because the clip comes before the
                        // background, the fill follows the shape's rounded outline.
                        Modifier styled = BackgroundKt.background(ClipKt.clip(baseModifier.then(new AppendedSemanticsElement(semantics)), shape), colors.color, RectangleShapeKt.RectangleShape);
                        // Box layout aligned to TopStart. The second argument, true, makes the Box
                        // pass its minimum constraints on to its children.
                        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, true);
                        // The composer's long compound key hash is folded to an int so it can be
                        // written through SetCompositeKeyHash below.
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, styled);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                        // This sequence is the same in kinds 0, 1 and 3. startReusableNode comes first, then
                        // either createNode(factory) when inserting is set or useNode otherwise, then the five
                        // property writes, then content, then end(true). Keep the steps in this
                        // order.
                        composer.startReusableNode();
                        // inserting is true when this group is being composed for the first time,
                        // so a new node is created. Otherwise the node already in the slot table
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer key = compoundKey;
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, key);
                        Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // Content runs after the node's properties are set and before end(true),
                        // so any nodes it emits become children of this Box.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier baseModifier = (Modifier) modifier;
                    MutableState mutableState = (MutableState) state;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) callbacks;
                    J.c_2 host = (J.c_2) handler;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The position callback is bound to mutableState and has no keys.
                            // Later recompositions reuse the first instance.
                            remembered = new C.StateArgumentLambda(6, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier observed = OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, (Function1) remembered);
                        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, true);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, observed);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer key = compoundKey;
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, key);
                        Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        content.invoke(composer, 0);
                        // Remembered slots are matched by call order within the group. This read
                        // follows the one above, so moving either read shifts which value each one
                        // gets back.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new C.ClickActions(7, mutableState);
                            composer.updateRememberedValue(action);
                        }
                        // Gets the remembered action bound to the same mutableState as the
                        // position callback. The call runs inside the Box, before end(true).
                        host.b((Function0) action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 handles a tab click. For example, clicking index 2 sets selectedTab
                    // to that tab, resets homeTab to HomeTab.Main, and then launches CompositeTask
                    // with the pager state and 2.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) modifier;
                    MutableState selectedTab = (MutableState) state;
                    MutableState homeTab = (MutableState) handler;
                    PagerState listState = (PagerState) callbacks;
                    int index = (Integer) first;
                    AppTab tab = (AppTab) second;
                    // A null tab throws here, before any state is written.
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    selectedTab.setValue(tab);
                    homeTab.setValue(HomeTab.Main);
                    // The state writes happen first. With CoroutineStart.DEFAULT the task is
                    // dispatched, so it starts after this handler returns.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompositeTask(listState, index, null, 0));
                    return unit;
                }
            case 3:
                {
                    ScreenState strings = (ScreenState) modifier;
                    UpdateDialogState dialogState = (UpdateDialogState) state;
                    UriHandler linkHandler = (UriHandler) handler;
                    MutableState visible = (MutableState) callbacks;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width row with start arrangement and top alignment. The close
                        // button and, when shown, the open button each take weight 1, so they
                        // split the width evenly.
                        FillElement rowModifier = SizeKt.fillMaxWidth;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer key = compoundKey;
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, key);
                        Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // The close action is bound to visible and is remembered without keys, so
                        // the first instance is kept.
                        String closeLabel = strings.close;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new C.ClickActions(13, visible);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // The weight 1.0F passes this guard, so the throw is not reached.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        ComponentsKt.TextButton(closeLabel, onClose, new LayoutWeightElement(1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 48, 2040);
                        // The open button appears only when showOpenButton is true and url is
                        // non-null. Each branch calls startReplaceGroup with its own key and then end(false), so the
                        // calls stay paired whichever branch runs.
                        if (dialogState.showOpenButton && dialogState.url != null) {
                            // Each branch opens a replace group with its own constant key. This
                            // keeps the slots of the two layouts apart when the condition flips.
                            composer.startReplaceGroup(525592332);
                            SpacerKt.Spacer(composer, SizeKt.height(20));
                            String openLabel = strings.open;
                            // The single | makes both changed calls run every time. Each call
                            // records its argument in a slot, so a short-circuit would leave the
                            // second one unrecorded.
                            boolean argsChanged = composer.changedInstance(linkHandler) | composer.changed(dialogState);
                            Object openAction = composer.rememberedValue();
                            // The open action is rebuilt when the link handler or the dialog state
                            // changes, or on first use. Otherwise the stored action is reused.
                            if (argsChanged || openAction == empty) {
                                openAction = new app.components.CompositeTask(linkHandler, dialogState, visible);
                                composer.updateRememberedValue(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            PaddingValuesImpl padding = ButtonDefaults.buttonPadding;
                            StaticProvidableCompositionLocal colorSchemeLocal = material.scheme.LocalColorScheme.local;
                            // All four colors are read from the current color scheme, which is
                            // provided through a composition local.
                            long containerColor = ((material.scheme.ColorScheme) composer.consume(colorSchemeLocal)).accentColor();
                            long contentColor = ((Color) ((material.scheme.ColorScheme) composer.consume(colorSchemeLocal)).disabledPrimaryButton.getValue()).value;
                            long focusedContainerColor = ((material.scheme.ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryColor();
                            long focusedContentColor = ((Color) ((material.scheme.ColorScheme) composer.consume(colorSchemeLocal)).disabledOnPrimaryButton.getValue()).value;
                            // The single | again makes all four changed calls run, so every color
                            // is recorded for the next comparison.
                            boolean colorsChanged = composer.changed(containerColor) | composer.changed(contentColor) | composer.changed(focusedContainerColor) | composer.changed(focusedContentColor);
                            Object rememberedColors = composer.rememberedValue();
                            // The TextButtonColors object is rebuilt only when one of the four
                            // colors differs from the last composition.
                            if (colorsChanged || rememberedColors == empty) {
                                TextButtonColors buttonColors = new TextButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
                                composer.updateRememberedValue(buttonColors);
                                rememberedColors = buttonColors;
                            }
                            ComponentsKt.TextButton(openLabel, onOpen, weight, false, 0.0F, 0.0F, 0.0F, (TextButtonColors) rememberedColors, null, null, composer, 0, 1912);
                            composer.end(false);
                        } else {
                            // The empty group takes the open button's place in the slot table, so
                            // both branches occupy one group.
                            composer.startReplaceGroup(526127609);
                            composer.end(false);
                        }
                        // Closes the row node opened by startReusableNode, after the replace group
                        // is closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable tabs = (List) modifier;
                    AppTab selectedTab = (AppTab) state;
                    Function2 onTabSelected = (Function2) handler;
                    ScreenState strings = (ScreenState) callbacks;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // index counts loop passes and is passed to each item's click action.
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // index turns negative only after it wraps past Integer.MAX_VALUE.
                            // throwIndexOverflow throws in that case, so the throw null after it
                            // is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppTab tab = (AppTab) item;
                            // AppTab is an enum, so the reference comparison picks out the
                            // selected tab.
                            boolean selected = tab == selectedTab;
                            // The click action is keyed on the callback, the index and the tab's
                            // ordinal. A change in any of them rebuilds it.
                            boolean argsChanged = composer.changed(onTabSelected) | composer.changed(index) | composer.changed(tab.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (argsChanged || remembered == empty) {
                                remembered = new IntegerClickAction(onTabSelected, index, tab, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            ImageVector icon = tab.icon;
                            int ordinal = tab.ordinal();
                            String label;
                            // The ordinal picks the label: 0 is home, 1 is apps, 2 is settings.
                            // For example, ordinal 1 gives strings.apps. Any ordinal above 2
                            // throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    label = strings.settings;
                                } else {
                                    label = strings.apps;
                                }
                            } else {
                                label = strings.home;
                            }
                            // One navigation rail item is emitted per tab, in list order.
                            NavigationItems.NavRailItem(selected, onClick, icon, label, null, false, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 toggles one package in the selected set and then saves the result.
                    // For example, with the set {a, b}, ("c", true) stores {a, b, c}. ("c", false)
                    // stores a new copy of {a, b}, and the save task still runs.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) modifier;
                    MutableState selectedPackages = (MutableState) state;
                    ProtectedAppsStore store = (ProtectedAppsStore) handler;
                    MutableState status = (MutableState) callbacks;
                    String packageName = (String) first;
                    boolean checked = (Boolean) second;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    Iterable current = (Iterable) (Set) selectedPackages.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The set held by the state is never changed in place. A LinkedHashSet copy
                    // keeps the existing order, and the copy is what gets stored.
                    LinkedHashSet set;
                    // A Collection is copied through the constructor. Other Iterables are copied
                    // element by element through toCollection.
                    if (current instanceof Collection) {
                        set = new LinkedHashSet<>((Collection) current);
                    } else {
                        set = new LinkedHashSet<>();
                        CollectionsKt.toCollection(current, set);
                    }
                    if (checked) {
                        set.add(packageName);
                    } else {
                        set.remove(packageName);
                    }
                    selectedPackages.setValue(set);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The store task starts only after the new selection is stored, and it runs on
                    // Dispatchers.IO.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetPackagesTask(store, set, status, null, 1));
                    return unit;
                }
            default:
                {
                    // The default kind runs one entry click. Haptic feedback fires first, so it
                    // fires even when no entry is found.
                    State focusState = (MutableState) modifier;
                    State groupsState = (MutableState) state;
                    State shouldClear = (MutableState) handler;
                    State onClear = (MutableState) callbacks;
                    int groupIndex = (Integer) first;
                    int entryIndex = (Integer) second;
                    ((PlatformHapticFeedback) (HapticFeedback) focusState.getValue()).performHapticFeedback(16);
                    // getOrNull returns null for an index outside the list, negatives included.
                    // For example, groupIndex 5 in a list of three groups skips the click.
                    ItemGroup group = (ItemGroup) CollectionsKt.getOrNull((List) groupsState.getValue(), groupIndex);
                    if (group != null) {
                        ItemEntry entry = (ItemEntry) CollectionsKt.getOrNull(group.entries, entryIndex);
                        if (entry != null) {
                            Function0 onClick = entry.onClick;
                            // An entry without an onClick does nothing here, and the clear check
                            // below still runs.
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        }
                    }
                    // The clear callback runs whenever shouldClear is true, whether or not an
                    // entry click ran.
                    if ((Boolean) shouldClear.getValue()) {
                        ((Function0) onClear.getValue()).invoke();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is modifier, state, handler, callbacks. It differs from the kind 1
     * constructor, which takes callbacks before handler, so callers must match this order.
     */
    public ContentLambda(Object modifier, Object state, Object handler, Object callbacks, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.callbacks = callbacks;
    }
}
