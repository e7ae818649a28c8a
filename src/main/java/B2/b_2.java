package B2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Kit lambdas with one capture, by kind: 2 a text button's label (Text in the button's row); 3 the navigation
 * icon's offset layout (measures and places the icon; the layout is not run here); 8 a tap handler wrapper that
 * hands the position to the captured handler.
 */
public final class b_2 implements Function3, Function1 {
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (kind == 3) {
            Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
            return ((MeasureScope) obj).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                    new app.components.LayoutChildrenBlock(0, new java.util.ArrayList(java.util.Collections.singletonList(placeable))));
        }
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Bits of the defaults mask: every argument but the text takes its default.
            app.components.ComponentsKt.Text((String) capture, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0x25456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((kotlin.jvm.functions.Function1) capture).invoke(obj);
    }
}
