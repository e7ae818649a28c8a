/*
 * Wraps a composable call that takes a Composer and a changed-flags value: it stores up to three
 * captured values (firstArg, secondArg, intArg) and forwards them to one of eight bodies chosen by
 * caseId. The bodies cover MainScreen, CompositionLocalProvider with one value or an array, a
 * captured composable lambda, Transition.animateTo, and the Item call of three kinds of lazy item
 * provider. Every field is final and the constructors fix caseId, so an instance always runs the
 * same body.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

// Composable lambda shared by several call sites; caseId selects which body runs.
public final class LambdaWrapper implements Function2 {
    /**
     * Values 0 to 6 select their own case. Any other value falls to default, which expects
     * firstArg to be a PagerLazyLayoutItemProvider.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Its role depends on the case. In 0 it is MainScreen's first argument, in 1 to 4 it is the
     * base of the changed flags, and in 5, 6 and default it is the item index.
     */
    public final int intArg;

    public LambdaWrapper(int intArg, int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    /**
     * flags is ignored and caseId is fixed at 0, so an instance built here always calls
     * MainScreen.
     */
    public LambdaWrapper(int intArg, ThemeMode firstArg, Function1 secondArg, int flags) {
        this.caseId = 0;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes secondArg before firstArg and always selects case 6, the only case that reads p1.
     */
    public LambdaWrapper(int intArg, Object secondArg, LazyLayoutItemProvider firstArg) {
        this.caseId = 6;
        this.firstArg = firstArg;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    /**
     * flags is ignored, and the caller's caseId picks the body.
     */
    public LambdaWrapper(LazyLayoutItemProvider firstArg, int intArg, Object secondArg, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0: {
                ThemeMode mode = (ThemeMode)this.firstArg;
                Function1 onChange = (Function1)this.secondArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                // p1 is unboxed on the line above and its value dropped. The flags come from the
                // fixed 385, so the caller's flags never reach MainScreen.
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                MainScreenKt.MainScreen(this.intArg, mode, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ProvidedValue first = (ProvidedValue)this.firstArg;
                ComposableLambdaImpl second = (ComposableLambdaImpl)this.secondArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                // Bit 0 is set on intArg before updateChangedFlags. Cases 2 and 4 follow the same
                // pattern.
                CompositionLocalKt.CompositionLocalProvider(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ProvidedValue[] first = (ProvidedValue[])this.firstArg;
                Function2 content = (Function2)this.secondArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                CompositionLocalKt.CompositionLocalProvider(first, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambdaImpl first = (ComposableLambdaImpl)this.firstArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                // Unlike cases 1, 2 and 4, bit 0 is set on the result of updateChangedFlags rather
                // than on its input.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.intArg) | 1;
                first.invoke(this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Transition first = (Transition)this.firstArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                // secondArg is the target state passed to animateTo.
                first.animateTo(this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListItemProviderImpl first = (LazyListItemProviderImpl)this.firstArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // intArg is passed as the item index and secondArg as its key.
                first.Item(this.intArg, this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyLayoutItemProvider first = (LazyLayoutItemProvider)this.firstArg;
                ComposerImpl composer = (ComposerImpl)p0;
                // This is the only case that uses p1. Unboxing throws NullPointerException on
                // null. Example: changed 2 gives (2 & 3) != 2 = false, while changed 3 gives true.
                // When shouldExecute returns false, composer.skipToGroupEnd runs and the content call is skipped.
                int changed = (Integer)p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    first.Item(this.intArg, this.secondArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseId outside 0 to 6. A firstArg of any other type throws
                // ClassCastException here.
                PagerLazyLayoutItemProvider first = (PagerLazyLayoutItemProvider)this.firstArg;
                ComposerImpl composer = (ComposerImpl)p0;
                ((Number)p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                first.Item(this.intArg, this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
