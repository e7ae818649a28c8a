/*
 * Function2 objects that re-invoke a composable with arguments stored when they were built, chosen
 * by kind. The changed value comes from the stored field, and the changedArg passed to invoke is
 * only cast and then ignored. Most kinds pass updateChangedFlags(changed | 1) as the flags. Kinds
 * 5, 7 and 9 build their flags differently. Each constructor fixes kind and the meaning of the
 * slots, except one that takes kind from the caller.
 */
package app.components;

import app.ui3.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class DelegatingComposable implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 9 have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags recorded by the code that built this object. Kind 9 passes the value on as a plain
     * argument rather than as flags.
     */
    public final int changed;

    /**
     * Fixes kind 5: content is invoked with second and third as its two arguments.
     */
    public DelegatingComposable(ComposableLambdaImpl first, Object second, Object third, int changed) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        Object third = this.third;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) second;
                    CardColors colors = (CardColors) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets the lowest bit before updateChangedFlags; for example, 6 becomes 7.
                    // The incoming changedArg is only type-checked by the cast, and its value is
                    // ignored.
                    ComponentsKt.Badge(modifier, colors, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    ContextMenuState target = (ContextMenuState) second;
                    J.d_2 options = (J.d_2) third;
                    Function0 action = (Function0) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    // Options and target come from the slots set by the general constructor. As in
                    // kind 0, changedArg is only unboxed.
                    H.m_2.c(target, options, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) second;
                    O.q0_2 provided = (O.q0_2) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    l2.a_2.j(modifier, provided, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    String title = (String) third;
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsComposablesKt.SettingsText(title, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 4:
                {
                    N.n_2 scope = (N.n_2) second;
                    Alignment alignment = (Alignment) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    l2.a_2.d(scope, alignment, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here the lowest bit is set after updateChangedFlags instead of before. For
                    // example, with changed 6 the flags are updateChangedFlags(6) | 1, not
                    // updateChangedFlags(7).
                    content.invoke(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                    return unit;
                }
            case 6:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // third is the key under which the holder keeps the content's saved state.
                    holder.SaveableStateProvider(third, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) second;
                    p.c_2 animation = (p.c_2) third;
                    Function1 content = (Function1) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 7 passes updateChangedFlags(1) as the flags argument and adds the
                    // stored changed value as a last argument.
                    p.h_2.b(modifier, animation, content, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                    return unit;
                }
            case 8:
                {
                    p.c_2 animation = (p.c_2) third;
                    Modifier modifier = (Modifier) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    p.h_2.a(animation, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    LazyLayoutItemProvider provider = (LazyLayoutItemProvider) second;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags are built from the constant 1, not from the stored changed value.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The stored changed value is passed to LazyLayoutItemContentFactoryKt.SkippableItem as it is, next to third and
                    // first.
                    LazyLayoutItemContentFactoryKt.SkippableItem(provider, this.third, this.changed, this.first, composer, flags);
                    return unit;
                }
            default:
                {
                    LazySaveableStateHolder holder = (LazySaveableStateHolder) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Like kind 6, but for a LazySaveableStateHolder, with third as the key.
                    holder.SaveableStateProvider(third, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 0: the slots feed ComponentsKt.Badge.
     */
    public DelegatingComposable(Modifier second, CardColors third, ComposableLambdaImpl first, int changed) {
        kind = 0;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 7. The flags argument is not stored, and only changed is kept.
     */
    public DelegatingComposable(Modifier second, p.c_2 third, Function1 first, int flags, int changed) {
        kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The caller picks kind. A value outside 0 to 9 runs the default branch in e, which expects an
     * LazySaveableStateHolder in second.
     */
    public DelegatingComposable(Object second, Object third, kotlin.Function first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 3: third holds the title, first holds the text and second holds the modifier for
     * SettingsText.
     */
    public DelegatingComposable(String third, String first, Modifier second, int changed) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 8, for p.h_2.a.
     */
    public DelegatingComposable(p.c_2 third, Modifier second, ComposableLambdaImpl first, int changed) {
        kind = 8;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 9. Only changed is stored from the two int arguments.
     */
    public DelegatingComposable(LazyLayoutItemProvider second, Object third, int changed, Object first, int flags) {
        kind = 9;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.first = first;
    }
}
