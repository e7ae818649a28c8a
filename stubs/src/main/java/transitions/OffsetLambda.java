// Stand-in: the R8 lambda group of Compose's slide transitions under the name transitions.OffsetLambda (other
// name l.N_2, a subclass): new OffsetLambda(offset, kind) maps the content's IntSize to the slide's
// IntOffset from offset (Int -> Int): kinds 2 and 4 slide horizontally (offset of the width), 3 and 5
// vertically (offset of the height).
package transitions;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public class OffsetLambda implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public OffsetLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((IntSize) size).packedValue;
        boolean horizontal = kind == 2 || kind == 4;
        int along = ((Number) offset.invoke(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return new IntOffset(horizontal ? (long) along << 32 : along & 0xFFFFFFFFL);
    }
}
