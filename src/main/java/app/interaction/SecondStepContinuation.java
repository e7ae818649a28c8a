/*
 * Lets a suspended ListEntry.secondStep call resume. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls secondStep again with this same object.
 */
package app.interaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public final ListEntry machine;
    public int label;

    public SecondStepContinuation(ListEntry machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit stays set on top of the saved label, so secondStep gets both the resume
        // mark and its position.
        this.label |= Integer.MIN_VALUE;
        return this.machine.secondStep(this);
    }
}
