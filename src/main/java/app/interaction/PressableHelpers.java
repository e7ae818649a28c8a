/*
 * Shared composable content slots plus two helpers for press feedback. computeDampedDelta maps an
 * offset to a damped value against a limit. pressable appends a PressableElement built from the
 * interaction source, the feedback and the enabled flag to a modifier.
 */
package app.interaction;

import app.components.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import content.EmptyEntryContent;
import indication.IndicationModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.ComposedModifierKt;

public abstract class PressableHelpers {
    /**
     * These composable lambdas are built once when the class loads and are shared by every caller.
     */
    public static final ComposableLambdaImpl defaultHoverContent = new ComposableLambdaImpl(1393221278, false, new EmptyEntryContent(21));
    public static final ComposableLambdaImpl defaultPressContent = new ComposableLambdaImpl(-1045937422, false, new EmptyEntryContent(22));
    public static final ComposableLambdaImpl pressLayerWithoutScrim = new ComposableLambdaImpl(-766057365, false, new ContentLambda2(7));
    public static final ComposableLambdaImpl hoverScrim = new ComposableLambdaImpl(-472176972, false, new ContentLambda2(8));
    public static final ComposableLambdaImpl hoverLayerWithoutScrim = new ComposableLambdaImpl(-2063050741, false, new ContentLambda2(9));

    // Damped value for an offset measured against the given limit; zero offset yields zero.
    public static float computeDampedDelta(float f, float f2) {
        float fAbs = Math.abs(f);
        // The clamp bounds the constant 1 to 0..1, so dCoerceIn is always 1 and fAbs2 reduces to
        // the absolute value of limit divided by 3.
        double dCoerceIn = Math.max(0.0f, Math.min(1.0f, 1.0f));
        double dLimit = f2;
        float fAbs2 = Math.abs((float) (((Math.pow(dCoerceIn, 3.0d) / 3.0d) + (dCoerceIn - Math.pow(dCoerceIn, 2.0d))) * dLimit));
        if (fAbs <= 0.0f) {
            return 0.0f;
        }
        // The offset is capped at fAbs2 before it is tripled. With limit 300, an offset of 50
        // gives dRemaining 150 and a result of about 61.9. Any offset of 100 or more gives
        // dRemaining 0 and the full 300.
        double dRemaining = dLimit - ((fAbs >= fAbs2 ? fAbs2 : fAbs) * 3.0d);
        return (float) (dLimit - (Math.pow(Math.abs(dRemaining), 0.3333333333333333d) * (Math.signum(dRemaining) * Math.pow(dLimit, 0.6666666666666666d))));
    }

    /**
     * When sinkFeedback is present, the element receives it; when sinkFeedback is null, the
     * element is built without feedback.
     */
    public static Modifier pressable(Modifier modifier, InteractionSource interactionSource, SinkFeedback sinkFeedback, boolean enabled) {
        Modifier pressableModifier;
        if (sinkFeedback != null) {
            pressableModifier = new PressableElement(interactionSource, sinkFeedback, enabled);
        } else if (sinkFeedback == null) {
            pressableModifier = new PressableElement(interactionSource, null, enabled);
        } else if (interactionSource != null) {
            pressableModifier = IndicationModifiers.indication(interactionSource, sinkFeedback).then(new PressableElement(interactionSource, null, enabled));
        } else {
            PressableComposedFactory pressableComposedFactory = new PressableComposedFactory(sinkFeedback, enabled);
            pressableModifier = ComposedModifierKt.composed(Modifier.Companion, pressableComposedFactory);
        }
        // The new element is chained after the caller's modifier.
        return modifier.then(pressableModifier);
    }
}
