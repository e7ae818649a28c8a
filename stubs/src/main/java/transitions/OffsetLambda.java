// Stand-in: the R8 lambda group of Compose's slide transitions under the name transitions.OffsetLambda (other
// name l.N_2, a subclass): new OffsetLambda(offset, kind) maps the content's IntSize (b1.l_2) to the slide's
// IntOffset (b1.j_2) from offset (Int -> Int): kinds 2 and 4 slide horizontally (offset of the width), 3 and 5
// vertically (offset of the height).
package transitions;

import kotlin.jvm.functions.Function1;

public class OffsetLambda implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public OffsetLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((b1.l_2) size).a;
        boolean horizontal = kind == 2 || kind == 4;
        int along = ((Number) offset.invoke(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return new b1.j_2(horizontal ? (long) along << 32 : along & 0xFFFFFFFFL);
    }
}
