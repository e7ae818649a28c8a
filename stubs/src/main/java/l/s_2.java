// Stand-in: an R8 lambda group of AnimatedContent's slideIntoContainer / slideOutOfContainer under its R8 name
// l.s_2: the slide offset (Int -> Int) of content as wide as its container. Kinds 0, 1 (captures: initial
// offset, scope) bring the new content in from the end / the start; kinds 2, 3 (scope, target offset) take the
// old content out towards the start / the end.
package l;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) (kind < 2 ? first : second);
        return offset.invoke(kind == 0 || kind == 3 ? width : -width);
    }
}
