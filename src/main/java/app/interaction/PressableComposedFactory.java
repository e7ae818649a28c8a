package app.interaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;

public final class PressableComposedFactory implements Function3 {
    public final IndicationNodeFactory indicationFactory;
    public final boolean enabled;
    public PressableComposedFactory(IndicationNodeFactory indicationFactory, boolean enabled) {
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Modifier $this$composed = (Modifier) receiverArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // startReplaceGroup is called before the body and end(false) after it. Keep the two paired on every path.
        composer.startReplaceGroup(-1908103287);
        Object remembered = composer.rememberedValue();
        // A new MutableInteractionSource is created only when rememberedValue returns Composer.Empty, and it is then stored with updateRememberedValue.
        if (remembered == Composer.Empty) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        IndicationNodeFactory indicationFactory = this.indicationFactory;
        Modifier modifier0 = IndicationKt.indication(interactionSource, indicationFactory);
        boolean enabled = this.enabled;
        // The element gets a null factory, so its node never builds an indication itself. The
        // factory goes to IndicationKt.indication with the same source instead.
        Modifier then = modifier0.then(new PressableElement(interactionSource, null, enabled));
        composer.end(false);
        return then;
    }
}
