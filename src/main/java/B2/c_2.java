package B2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Kit lambdas with one capture, by kind: 3 the popup's shadow layer (the captured shape, clipped); 4 the
 * search field's semantics (a click asks the captured focus requester for focus); 21 a placement layer block
 * (no layer properties to set here).
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 3:
                ((ReusableGraphicsLayerScope) obj).shape = (Shape) capture;
                ((ReusableGraphicsLayerScope) obj).clip = true;
                break;
            case 4:
                ((SemanticsPropertyReceiver) obj).set(SemanticsProperties.OnClick, new AccessibilityAction(null, new FocusRequest((FocusRequester) capture)));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The click action of kind 4: requests focus, and is handled.
     */
    public static final class FocusRequest implements Function0 {
        public final FocusRequester requester;

        public FocusRequest(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public final Object invoke() {
            FocusRequester.requestFocus(requester);
            return Boolean.TRUE;
        }
    }
}
