package app.interaction;

public final class SecondStepContinuation extends b2.c_2 {
    public Object result;
    public final ListEntry machine;
    public int label;

    public SecondStepContinuation(ListEntry listEntry, b2.c_2 continuationImpl) {
        super(continuationImpl);
        this.machine = listEntry;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. It then re-enters secondStep with
        // this same frame, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        ListEntry listEntry = this.machine;
        return listEntry.secondStep(this);
    }
}
