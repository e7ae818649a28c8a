/*
 * Dispatches on mode to one of eleven bodies that share the Function3 shape. These are two
 * animation specs for a ToggleableState transition, five AnimatedVisibility contents, an empty
 * SearchBar body, two count summaries in Chinese and English, and a background bar. The composable
 * bodies work through the passed ComposerImpl and remember their handlers, so repeat compositions
 * reuse them. The spec bodies open and close their own replace groups. Callers must pass argument
 * types that match the mode, since invoke casts them directly.
 */
package app.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ActionHandler;
import app.interaction.PointerHandlers;
import app.ui.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.KeyframesSpec;

// Several Compose lambda bodies merged into one class; mode selects which body runs.
public final class ContentLambda2 implements Function3 {
    /**
     * Values 0 to 9 pick a named body; any other value, negatives included, runs
     * backgroundContent.
     */
    public final int mode;

    public ContentLambda2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The third argument is unboxed to int at each call, so a null third argument throws
        // NullPointerException.
        switch (mode) {
            case 0:
                return transitionSpec((Transition.Segment) a, (ComposerImpl) b, (Integer) c);

            case 1:
                return keyframesTransitionSpec((Transition.Segment) a, (ComposerImpl) b, (Integer) c);

            case 2:
                return emptyContent((AnimatedVisibilityScope) a, (ComposerImpl) b, (Integer) c);

            case 3:
                return expandedContent((AnimatedVisibilityScope) a, (ComposerImpl) b, (Integer) c);

            case 4:
                return searchBarContent((ColumnScopeInstance) a, (ComposerImpl) b, (Integer) c);

            case 5:
                return chineseSummary((Integer) a, (String) b, (Integer) c);

            case 6:
                return englishSummary((Integer) a, (String) b, (Integer) c);

            case 7:
                return scrollOverlay((AnimatedVisibilityScope) a, (ComposerImpl) b, (Integer) c);

            case 8:
                return dragOverlay((AnimatedVisibilityScope) a, (ComposerImpl) b, (Integer) c);

            case 9:
                return tapOverlay((AnimatedVisibilityScope) a, (ComposerImpl) b, (Integer) c);

            default:
                return backgroundContent((p.c_2) a, (ComposerImpl) b, (Integer) c);
        }
    }

    /**
     * Returns the spec for animating a float across a ToggleableState transition; changed is not
     * read.
     */
    private static Object transitionSpec(Transition.Segment animateFloat, ComposerImpl composer, int changed) {
        Object animation;
        Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
        // Every startReplaceGroup call below is matched by exactly one end(false): each branch closes its own before
        // the outer one is closed at the end.
        composer.startReplaceGroup(-1516577553);
        // Any target other than Off, whether On or Indeterminate, gets the tween; only Off gets
        // keyframes.
        if (animateFloat.getTargetState() != ToggleableState.Off) {
            // This empty group keeps the non-Off branch's slot layout apart from the Off branch,
            // whose group holds the remembered handler.
            composer.startReplaceGroup(-1600838470);
            composer.end(false);
            animation = AnimationSpecKt.tween(200, 2, EasingKt.FastOutSlowInEasing);
        } else {
            composer.startReplaceGroup(-1600742835);
            // rememberedValue reads the slot at the current position, so the remember must stay
            // inside this branch's group to keep its own slot.
            Object memoSlot = composer.rememberedValue();
            // A new ActionHandler is built and stored only when rememberedValue() returns the Composer.Empty marker;
            // later calls reuse the stored one.
            if (memoSlot == Composer.Empty) {
                memoSlot = new ActionHandler(12);
                composer.updateRememberedValue(memoSlot);
            }
            Function1 action = (Function1) memoSlot;
            // A fresh config and KeyframesSpec are built on every call; only the handler that
            // fills the config is remembered.
            KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
            action.invoke(config);
            animation = new KeyframesSpec(config);
            composer.end(false);
        }
        composer.end(false);
        return animation;
    }

    /**
     * Uses the same group structure as transitionSpec, but both branches return keyframes.
     */
    private static KeyframesSpec keyframesTransitionSpec(Transition.Segment animateFloat, ComposerImpl composer, int changed) {
        KeyframesSpec keyframes;
        Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
        composer.startReplaceGroup(-476267800);
        if (animateFloat.getTargetState() != ToggleableState.Off) {
            // Each branch has its own group key and remembered handler (13 for non-Off, 14 for
            // Off), so switching the target never reuses the other branch's handler.
            composer.startReplaceGroup(2077976605);
            Object memoSlot = composer.rememberedValue();
            if (memoSlot == Composer.Empty) {
                memoSlot = new ActionHandler(13);
                composer.updateRememberedValue(memoSlot);
            }
            Function1 callback = (Function1) memoSlot;
            KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
            callback.invoke(config);
            keyframes = new KeyframesSpec(config);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2078199092);
            Object memoSlot = composer.rememberedValue();
            if (memoSlot == Composer.Empty) {
                memoSlot = new ActionHandler(14);
                composer.updateRememberedValue(memoSlot);
            }
            Function1 callback = (Function1) memoSlot;
            KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
            callback.invoke(config);
            keyframes = new KeyframesSpec(config);
            composer.end(false);
        }
        composer.end(false);
        return keyframes;
    }

    private static kotlin.Unit emptyContent(AnimatedVisibilityScope animatedVisibility, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Opens and closes one empty group, so this content draws nothing but still keeps a stable
        // slot.
        composer.startReplaceGroup(-151290731);
        composer.end(false);
        return Unit.INSTANCE;
    }

    private static kotlin.Unit expandedContent(AnimatedVisibilityScope animatedVisibility, ComposerImpl composer, int changed) {
        // The receiver is only null-checked; the shared content is invoked with
        // ColumnScopeInstance and changed 0 instead of the receiver.
        ComposableLambdaImpl content = ComposableSingletons.content;
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    private static kotlin.Unit searchBarContent(ColumnScopeInstance cardScope, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$SearchBar");
        // Whether or not shouldExecute returns true, the body adds nothing, so the SearchBar slot stays empty.
        if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static String chineseSummary(int count, String selectedLabel, int totalCount) {
        Intrinsics.checkNotNullParameter(selectedLabel, "selectedLabel");
        // Puts the values in the same order as englishSummary, adding a counter suffix after
        // totalCount that the English text lacks.
        return "显示 " + count + " 个应用，" + selectedLabel + " " + totalCount + " 个";
    }

    private static String englishSummary(int count, String selectedLabel, int totalCount) {
        Intrinsics.checkNotNullParameter(selectedLabel, "selectedLabel");
        // For example, 3, "selected", 10 gives "Showing 3 apps, selected 10".
        return "Showing " + count + " apps, " + selectedLabel + " " + totalCount;
    }

    private static kotlin.Unit scrollOverlay(AnimatedVisibilityScope animatedVisibility, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        FillElement emptyModifier = SizeKt.fillMaxSize;
        // The handler is stored on first composition and read back afterwards, and the constant
        // Unit key passed to pointerInput never changes between recompositions.
        Object handler = composer.rememberedValue();
        if (handler == Composer.Empty) {
            handler = PointerHandlers.scrollHandler;
            composer.updateRememberedValue(handler);
        }
        PointerInputEventHandler scrollHandler = (PointerInputEventHandler) handler;
        kotlin.Unit unit = Unit.INSTANCE;
        // The box fills the available size and only hosts the pointer handler; it has no content
        // of its own.
        BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(emptyModifier, unit, scrollHandler), composer, 0);
        return unit;
    }

    private static kotlin.Unit dragOverlay(AnimatedVisibilityScope animatedVisibility, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        FillElement emptyModifier = SizeKt.fillMaxSize;
        Object handler = composer.rememberedValue();
        if (handler == Composer.Empty) {
            handler = PointerHandlers.dragHandler;
            composer.updateRememberedValue(handler);
        }
        PointerInputEventHandler dragHandler = (PointerInputEventHandler) handler;
        // The muted colour fills the whole rectangle that the drag box covers.
        kotlin.Unit unit = Unit.INSTANCE;
        // Unlike the scroll and tap overlays, the drag modifier is wrapped again with a value read
        // from composer.consume(material.scheme.LocalColorScheme.local).
        BoxKt.Box(BackgroundKt.background(SuspendingPointerInputFilterKt.pointerInput(emptyModifier, unit, dragHandler), ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).mutedColor(), RectangleShapeKt.RectangleShape), composer, 0);
        return unit;
    }

    private static kotlin.Unit tapOverlay(AnimatedVisibilityScope animatedVisibility, ComposerImpl composer, int changed) {
        FillElement emptyModifier;
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        emptyModifier = SizeKt.fillMaxSize;
        Object handler = composer.rememberedValue();
        if (handler == Composer.Empty) {
            handler = PointerHandlers.tapHandler;
            composer.updateRememberedValue(handler);
        }
        PointerInputEventHandler tapHandler = (PointerInputEventHandler) handler;
        kotlin.Unit unit = Unit.INSTANCE;
        // Same as scrollOverlay except for the remembered handler.
        BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(emptyModifier, unit, tapHandler), composer, 0);
        return unit;
    }

    private static kotlin.Unit backgroundContent(p.c_2 state, ComposerImpl composer, int index) {
        // The pair of bits in 6 is filled only when the caller left both clear: 4 if changed(state) is
        // true, 2 otherwise. For example, index 0 with changed true becomes 4, and (4 & 19) != 18 then
        // passes true to shouldExecute. A passed-in 18 keeps its bits and gives (18 & 19) == 18, so false is
        // passed.
        if ((index & 6) == 0) {
            index |= composer.changed(state) ? 4 : 2;
        }
        if (!composer.shouldExecute(index & 0x1, (index & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The box spans the full width with height p.f_2.k after padding by p.f_2.l, and is
            // filled with state.c as a rectangle; it is rebuilt whenever the group is not skipped.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(PaddingKt.padding$default(Modifier.Companion, 0.0F, p.f_2.l, 1).then(SizeKt.fillMaxWidth), p.f_2.k), state.c,
                    RectangleShapeKt.RectangleShape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
