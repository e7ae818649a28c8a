// Stand-in: a compose-foundation text semantics action under the name callbacks.ActionCallback (R8 lambda id 4 on an
// input.ActionTarget): the text actions of a selection are not modelled here, so it reports the action as not
// performed (false).
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
