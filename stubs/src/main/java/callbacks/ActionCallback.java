// Stand-in: a compose-foundation text semantics action under the name callbacks.ActionCallback (R8 lambda id 4 on an
// input.ActionTarget): the text actions of a selection are not modelled here, so it reports the action as not
// performed (false).
package callbacks;

public final class ActionCallback implements i2.a_2<Object> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
