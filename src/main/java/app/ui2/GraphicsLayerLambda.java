/*
 * Builds one of two lambdas, chosen by constructor. One configures a graphics layer from an
 * animated alpha. The other installs accessibility actions on a semantics receiver. Each
 * constructor fixes type and stores its arguments in the shared untyped action, flags and content
 * fields. invoke casts those fields back according to type, so the stored objects must match the
 * type or the casts fail.
 */
package app.ui2;

import androidx.compose.ui.platform.WindowInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import app.selection.SelectionCallback;
import app.selection.SelectionState;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import app.state.PaneState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class GraphicsLayerLambda implements Function1 {
    public final int type;
    public final Object action;
    public final boolean flags;
    public final Object content;

    /**
     * Type 0. action holds the alpha State and content holds the WindowInfo whose width sets the
     * slide distance. flags chooses scale-and-fade over sliding.
     */
    public GraphicsLayerLambda(State alphaState, boolean compact, WindowInfo scrollState) {
        this.type = 0;
        this.action = alphaState;
        this.flags = compact;
        this.content = scrollState;
    }

    /**
     * Type 1. action holds the SelectionState and content holds the PaneState, and both go into
     * every SelectionCallback. flags chooses which pair of semantics keys is set.
     */
    public GraphicsLayerLambda(boolean flags, SelectionState callback, PaneState state) {
        this.type = 1;
        this.flags = flags;
        this.action = callback;
        this.content = state;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.type) {
            case 0: {
                State state1 = (State) this.action;
                WindowInfo scrollState = (WindowInfo) this.content;
                GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");

                float alpha = ((Number) state1.getValue()).floatValue();

                // Scale runs from 0.8 at alpha 0 to 1.0 at alpha 1, and the layer fades with
                // alpha. For example, alpha 0.5 gives scale 0.9.
                if (this.flags) {
                    float scale = 0.8f + 0.2f * alpha;
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    scope.setAlpha(alpha);
                } else {
                    WindowInfo sizeValue = scrollState;
                    float widthDp = DpSize.getWidth(sizeValue.size());
                    // The window width in dp times the scope's density gives it in pixels.
                    float screenWidth = scope.getDensity() * widthDp;
                    // At alpha 0 the layer is offset by a full window width, and at alpha 1 by
                    // nothing. For example, 400 dp at density 2.5 and alpha 0.75 gives 1000 × 0.25
                    // = 250 px. Alpha stays at 1 so the slide is not also faded.
                    float translationX = screenWidth * (1.0f - alpha);
                    scope.setTranslationX(translationX);
                    scope.setAlpha(1.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionState state1 = (SelectionState) this.action;
                PaneState scope = (PaneState) this.content;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) layerScope;
                // When flags is set, the show and hide keys get callbacks built with third
                // argument 0 and 1. Otherwise the disabled variants of those keys get 2 and 3.
                if (this.flags) {
                    SelectionCallback callback1 = new SelectionCallback(state1, scope, 0);
                    KProperty[] properties = SemanticsPropertiesKt.a;
                    // The action has a null label and carries only the callback.
                    AccessibilityAction action1 = new AccessibilityAction(null, callback1);
                    semantics.set(SemanticsKeys.SHOW_KEY, action1);

                    SelectionCallback backCallback = new SelectionCallback(state1, scope, 1);
                    semantics.set(SemanticsKeys.HIDE_KEY, new AccessibilityAction(null, backCallback));
                } else {
                    SelectionCallback forwardCallback = new SelectionCallback(state1, scope, 2);
                    KProperty[] properties = SemanticsPropertiesKt.a;
                    semantics.set(SemanticsKeys.SHOW_DISABLED_KEY, new AccessibilityAction(null, forwardCallback));
                    SelectionCallback showBackCallback = new SelectionCallback(state1, scope, 3);
                    semantics.set(SemanticsKeys.HIDE_DISABLED_KEY, new AccessibilityAction(null, showBackCallback));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
