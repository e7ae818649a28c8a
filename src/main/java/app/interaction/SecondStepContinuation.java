package app.interaction;

public final class SecondStepContinuation extends b2.c_2 {
    public Object result;
    public final ListEntry machine;
    public int label;

    public SecondStepContinuation(ListEntry machine, b2.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits. It then re-enters secondStep with
        // this same frame, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.machine.secondStep(this);
    }
}
