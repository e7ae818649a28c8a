package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.CacheDrawScope;

/**
 * The popup's drawWithCache block (kind 4): it draws the content as it is (kind 5 is that draw step; nothing is
 * drawn here).
 */
public final class PopupDrawBlock implements Function1 {
    public final Function0 fractionProgress;
    public final app.components.PopupLayoutPosition position;
    public final RoundedCornerShape shape;
    public final int kind;

    public PopupDrawBlock(Function0 fractionProgress, app.components.PopupLayoutPosition position, RoundedCornerShape shape, int kind) {
        this.fractionProgress = fractionProgress;
        this.position = position;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 4) {
            return ((CacheDrawScope) obj).onDrawWithContent(new PopupDrawBlock(fractionProgress, position, shape, 5));
        }
        return Unit.INSTANCE;
    }
}
