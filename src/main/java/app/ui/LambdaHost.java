/*
 * Implements several two-argument callbacks in a single class: index picks the branch that invoke
 * runs, and first, second and third hold the values that branch captured. Branches 0 to 7 are
 * composable bodies called with a ComposerImpl and an Integer of changed flags. Each either
 * forwards to a composable with a fixed flags mask or emits UI only when shouldExecute allows it.
 * Any index outside 0 to 7 runs the last branch, which takes two Floats and drives one scroll
 * step. Every branch returns Unit.
 */
package app.ui;

import com.tallaro.ui.MainActivity;

import app.components.MainScreenContent;
import app.components.ComponentsKt;
import app.ui3.AppDependencies;
import app.ui3.HomeSystemInfo;
import app.ui3.MainScreenKt;
import app.ui3.ScreenState;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class LambdaHost implements Function2 {
    /**
     * Set by each constructor, and never changed after. The String, String, Modifier constructor
     * always sets 4.
     */
    public final int index;

    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaHost(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue() returns this marker while a slot is still empty, which is how the
        // branches detect first composition.
        Composer.EmptyMarker empty = Composer.Empty;
        switch (this.index) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                TextFieldSelectionManager listState = (TextFieldSelectionManager) this.second;
                ComposableLambdaImpl containerContent = (ComposableLambdaImpl) this.third;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are not forwarded; a fixed updateChangedFlags(385) mask is
                // passed instead.
                UiSupport.Container(modifier, listState, containerContent, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 1:
                String str = (String) this.first;
                RoundedCornerShape callbacks = (RoundedCornerShape) this.second;
                MutableState mutableState = (MutableState) this.third;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted only when composer.shouldExecute allows it. With flags whose low two bits
                // equal 2, the second argument is false, and skipToGroupEnd() is called when emission is
                // declined.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Visibility follows str, with fade in and fade out: "" hides the content and
                    // any non-empty string shows it. The content lambda is remembered under a
                    // fixed key, so the same instance survives recomposition.
                    AnimatedVisibilityKt.AnimatedVisibility(str.length() > 0 ? true : false, null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-520722056, new SlotLambda(2, callbacks, mutableState), composer2), composer2, 200064);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Modifier modifier2 = (Modifier) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                ComposableLambdaImpl boxContent = (ComposableLambdaImpl) this.third;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    // rememberedValue() returns the stored slot value, and updateRememberedValue stores a lambda only on first
                    // composition. This keeps the same instance across recompositions.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(4, mutableState2);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The remembered StateLambda is called each time the box is positioned and
                    // works with mutableState2.
                    Modifier b = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2, (Function1) remembered);
                    // Children align to the top start, and true passes the box's minimum
                    // constraints on to them.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, true);
                    // The compound key hash and composition locals are read before the node is
                    // opened, then written into it below.
                    int hash = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer3, b);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.Constructor;
                    // startReusableNode opens the node. inserting decides whether a new node is created through
                    // function0 or the existing one is reused via useNode. The properties below are
                    // applied in both paths, and end(true) must close what startReusableNode opened.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Updater.set(composer3, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(hash));
                    Updater.reconcile(composer3, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifier3);
                    // Children are composed while the node is open, so they become its children
                    // before end(true) closes it.
                    boxContent.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ScreenState strings = (ScreenState) this.first;
                MutableState queryState = (MutableState) this.second;
                MutableState expandedState = (MutableState) this.third;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : false)) {
                    String query = (String) queryState.getValue();
                    // The three remember slots are read in a fixed order and matched by position.
                    // Reordering them, or skipping one on some recompositions, would hand a lambda
                    // to the wrong callback.
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateLambda(12, queryState);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function1 onQueryChange = (Function1) remembered2;
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateLambda(13, expandedState);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function1 onSearch = (Function1) remembered3;
                    // Reading query and expanded from state during composition makes this body
                    // recompose when either of them changes.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onExpandedChange = composer4.rememberedValue();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateLambda(14, expandedState);
                        composer4.updateRememberedValue(onExpandedChange);
                    }
                    // The field's label comes from strings.searchApps, and a fixed 25008 is passed
                    // in place of the incoming flags.
                    ComponentsKt.TextInput(query, onQueryChange, onSearch, expanded, (Function1) onExpandedChange, null, strings.searchApps, false, composer4, 25008);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                // The order differs from the fields: second and third are the two strings and
                // first is the modifier, matching how the String, String, Modifier constructor
                // stores them.
                MainScreenKt.LabeledValue((String) this.second, (String) this.third, (Modifier) this.first, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                // Forwards all three captured values with a fixed updateChangedFlags(49) mask.
                MainScreenKt.DeviceInfoSection((ScreenState) this.first, (HomeSystemInfo) this.second, (XposedService) this.third, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 6:
                AppDependencies appDependencies = (AppDependencies) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i = MainActivity.stable;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    // Content below that reads LocalViewModelStoreOwner receives appDependencies,
                    // and the MainScreenContent lambda is remembered under a fixed key.
                    CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.LOCAL.provides(appDependencies), ComposableLambdaKt.rememberComposableLambda(876992153, new MainScreenContent(7, mainActivity, mutableState5), composer5), composer5, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                material.scheme.ColorScheme colorScheme = (material.scheme.ColorScheme) this.first;
                theme.Typography textStyles = (theme.Typography) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Same pattern as 0: the theme wrapper gets its captured values and a fixed mask.
                a.a_2.KitTheme(colorScheme, textStyles, content, composer6, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                Ref.FloatRef density = (Ref.FloatRef) this.first;
                ScrollingLogic animatable = (ScrollingLogic) this.second;
                q.O0_2 animationState = (q.O0_2) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // density.element holds the total passed on so far, so only the new part,
                // floatValue minus that total, is sent. That part goes through d and h before
                // reaching target.c.
                long delta = animatable.h(animatable.d(floatValue - density.element));
                ScrollingLogic target = animationState.a;
                float consumed = animatable.d(animatable.g(target.c(target.k, delta, 1)));
                // Adding back the amount reported consumed keeps the total in step. With a total
                // of 10 and a value of 25, the difference is 15; if all 15 is reported, the total
                // becomes 25, so a repeated 25 sends 0.
                density.element += consumed;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up index 4, placing the modifier in first and the two strings in second and third.
     */
    public LambdaHost(String str, String str2, Modifier modifier, int i) {
        this.index = 4;
        this.second = str;
        this.third = str2;
        this.first = modifier;
    }

    /**
     * Assigns the fields the same way as the primary constructor, taking the branch index from i2.
     */
    public LambdaHost(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
