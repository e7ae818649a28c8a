// Stand-in: an R8 lambda group of compose-foundation gestures under q.A_2: case 0 wraps a Function1 (a tap/press
// callback), invoke hands on to it.
package q;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public A_2(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
