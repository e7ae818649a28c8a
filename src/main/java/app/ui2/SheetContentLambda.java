/*
 * The composable body of a predictive-back sheet. It remembers a transition state and starts that
 * state's animation with dismiss and select callbacks. It launches a coroutine effect over the
 * transition, offset and interaction state. When expanded, it draws a surface over
 * MaterialDefaults.WINDOW. Finally it renders the sheet through PredictiveBackSheetContent with a
 * graphics-layer modifier and popup content. Each derived callback, effect or block is cached in
 * the composer's slots and rebuilt only when the inputs it depends on report a change. The order
 * of the rememberedValue calls must therefore stay the same on every recomposition.
 */
package app.ui2;

import app.animation.AnimationEffects;
import app.components.AlphaScaleBlock;
import app.coroutine.CoroutineEffect;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.dynamiccolor.DynamicColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.interaction.InteractionModifiers;
import app.lifecycle.ScopeHelper;
import app.material.MaterialDefaults;
import app.material.MaterialSurface;
import app.material.ScrimArea;
import material.scheme.ColorScheme;
import material.scheme.LocalColorScheme;
import androidx.compose.ui.Modifier;
import app.modifiers.ModifierExtensions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import app.runtime.ShapeState;
import app.state.PaneState;
import app.ui.ListenerLambda;
import app.viewmodel.SheetTransitionState;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda content;
    public final String title;
    public final long contentColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long borderColor;
    public final long shadowColor;
    public final boolean visible;
    public final ShapeState shape;
    public final Function0 onSelect;
    public final PaneState scope;
    public final Function1 onClose;
    public final boolean expanded;
    /**
     * Shared by the coroutine effect and the surface draw block.
     */
    public final MutableFloatState interactionSource;
    /**
     * Read by the surface draw block. When it changes, that block is rebuilt.
     */
    public final State widthState;
    public final Modifier modifier;
    public final boolean compact;
    public final State alphaState;
    public final WindowInfo scrollState;
    /**
     * Passed both to the coroutine effect and to PredictiveBackSheetContent.
     */
    public final State offsetState;

    public SheetContentLambda(PaneState scope, Function1 onClose, State offsetState, boolean expanded, State widthState, Modifier modifier, State alphaState, boolean compact, WindowInfo scrollState, String title, long contentColor, String subtitle, long subtitleColor, long containerColor, long borderColor, long shadowColor, boolean visible, ShapeState shape, Function0 onSelect, MutableFloatState interactionSource, ComposableLambda content) {
        this.scope = scope;
        this.onClose = onClose;
        this.offsetState = offsetState;
        this.expanded = expanded;
        this.widthState = widthState;
        this.modifier = modifier;
        this.alphaState = alphaState;
        this.compact = compact;
        this.scrollState = scrollState;
        this.title = title;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.visible = visible;
        this.shape = shape;
        this.onSelect = onSelect;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs to run, only skipToGroupEnd is reached
        // below.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            SheetTransitionState transitionState = ScopeHelper.rememberTransitionState(composer);
            PaneState scope = this.scope;
            // The dismiss callback depends on scope and onClose. A change to either rebuilds it.
            boolean scopeChanged = composer.changed(scope);
            Function1 onClose = this.onClose;
            boolean dismissChanged = scopeChanged | composer.changed(onClose);
            Object dismissValue = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            // Composer.Empty marks a slot that has never been written, so first composition always
            // builds the value.
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ListenerLambda(5, scope, onClose);
                composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0) dismissValue;
            Object selectValue = composer.rememberedValue();
            Function0 onSelect = this.onSelect;
            // This slot is filled only while empty. The ActionLambda, type 0, which runs the
            // callback, therefore keeps the onSelect captured on first composition.
            if (selectValue == empty) {
                selectValue = new ActionLambda(onSelect, 0);
                composer.updateRememberedValue(selectValue);
            }

            // The animation receives the transition state, true, the dismiss callback and the
            // select wrapper.
            AnimationEffects.startAnimation(transitionState, true, onDismiss, (Function0) selectValue, composer, 3072, 0);
            boolean stateChanged = composer.changedInstance(transitionState);
            State offsetState = this.offsetState;
            // changedInstance compares the transition state by reference. changed compares
            // offsetState by equality. Either change rebuilds the effect.
            boolean effectChanged = stateChanged | composer.changed(offsetState);
            Object effectValue = composer.rememberedValue();
            MutableFloatState interactionSource = this.interactionSource;
            if (effectChanged || effectValue == empty) {
                CoroutineEffect effect = new CoroutineEffect(transitionState, offsetState, interactionSource, null, 2);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }

            // The effect is launched with Unit as its key.
            EffectsKt.LaunchedEffect(composer, (Function2) effectValue, unit);
            // Only expanded sheets draw the surface. The two replace groups use different keys, so
            // switching expanded keeps their slots apart.
            if (this.expanded) {
                composer.startReplaceGroup(1267938518);
                long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor();
                ScrimArea surfaceShape = MaterialDefaults.WINDOW;
                // The draw block is rebuilt when the surface colour or widthState changes.
                // interactionSource is captured but not compared.
                boolean colorChanged = composer.changed(surfaceColor);
                State widthState = this.widthState;
                boolean blockChanged = colorChanged | composer.changed(widthState);
                Object blockValue = composer.rememberedValue();
                if (blockChanged || blockValue == empty) {
                    blockValue = new AlphaScaleBlock(surfaceColor, interactionSource, widthState);
                    composer.updateRememberedValue(blockValue);
                }

                MaterialSurface.Surface(InteractionModifiers.drawBehind(surfaceShape, (Function1) blockValue), composer, 0);
                composer.end(false);
            } else {
                // The empty group stands in for the surface branch when the sheet is not expanded.
                composer.startReplaceGroup(1268275829);
                composer.end(false);
            }

            State alphaState = this.alphaState;
            boolean alphaChanged = composer.changed(alphaState);
            boolean compact = this.compact;
            boolean compactChanged = alphaChanged | composer.changed(compact);
            WindowInfo scrollState = this.scrollState;
            // The layer lambda is GraphicsLayerLambda type 0. It is rebuilt when the alpha state,
            // the compact flag or the WindowInfo instance changes.
            boolean layerChanged = compactChanged | composer.changedInstance(scrollState);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(alphaState, compact, scrollState);
                composer.updateRememberedValue(layerValue);
            }

            Modifier layerModifier = ModifierExtensions.applyLayer(this.modifier, (Function1) layerValue);
            // PopupLambda type 0 provides onSelect through DismissLocal around the content and is
            // remembered under a fixed key.
            ComposableLambda popupContent = ComposableLambdaKt.rememberComposableLambda(-1438938535, new PopupLambda(onSelect, this.content, 0), composer);
            // This is the same call TextFieldLambda makes, here with offsetState in the state
            // position and the layer modifier instead of the plain one.
            DynamicColorUtils.PredictiveBackSheetContent(this.title, this.contentColor, this.subtitle, this.subtitleColor, this.containerColor, this.borderColor, this.shadowColor, this.visible, offsetState, this.shape, onSelect, layerModifier, popupContent, composer, 939524096);
            return unit;
        }

        composer.skipToGroupEnd();
        return unit;
    }
}
