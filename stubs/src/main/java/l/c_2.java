// Stand-in: an R8 lambda group of compose-animation under its R8 name l.c_2 (new l.c_2(arity, kind)): g and h
// are the default offsets of sliding into / out of a container (Int -> the same Int), kind 17 the size a
// horizontal shrink ends at (IntSize -> width 0, same height), m_3 a colour's converter to its vector. The
// colour converter is a compile shape like its other half (E0.a_2 case 18): animations take their target at
// once here, so no value is ever converted.
package l;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntSize;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 m_3 = new c_2(1, 0);
    public static final c_2 g = new c_2(1, 1);
    public static final c_2 h = new c_2(1, 2);

    public final int kind;

    public c_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
                return value;
            case 17:
                return new IntSize(((IntSize) value).packedValue & 0xFFFFFFFFL);
            default:
                throw new UnsupportedOperationException("l.c_2 case " + kind + " is not run here");
        }
    }
}
