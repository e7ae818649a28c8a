/*
 * Runs one press as a resumable state machine over label: step 0 cancels the previous press job
 * and waits for it to end, step 1 runs body in the stored scope, and step 2 returns Unit. invoke
 * goes through create, which builds a fresh copy with the same previous, body and kind plus the
 * scope, so each invoke starts at step 0.
 */
package app.interaction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine PressableNode launches for a press: it cancels the previous press job and waits for it to
 * finish, then runs the press body in its own scope.
 */
public final class PressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final Function2 body;
    public final int kind;
    private Object scope;
    private int label;

    public PressCoroutine(Job previous, Function2 body, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PressCoroutine coroutine = new PressCoroutine(this.previous, this.body, completion, this.kind);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the join, so a suspended join resumes into the body step.
            // With no previous job, or a join that returns at once, control falls straight through
            // to the body step.
            this.label = 1;
            if (this.previous != null && JobKt.cancelAndJoin(this.previous, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        }
        if (this.label == 1) {
            this.label = 2;
            // label becomes 2 before body runs with this as its continuation, so when body resumes
            // this coroutine only a failure check remains.
            if (this.body.invoke(this.scope, this) == suspended) {
                return suspended;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.label == 2) {
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
