/*
 * Wraps a cancellable waiter for an OwnedMutex so the mutex can queue it in its segment list.
 * Every call except tryResume is forwarded straight to the delegate. tryResume resumes the
 * delegate with a callback bound to the mutex and this waiter, and on success clears the mutex's
 * owner slot.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import coroutines.CancellableResumable;
import coroutines.Resumable;
import coroutines.SegmentWaiter;

import kotlin.jvm.functions.Function3;

import markers.Marker;

import segments.ListSegment;

public final class OwnedContinuation implements Resumable, SegmentWaiter {
    public final OwnedMutex owner;
    public final CancellableResumable delegate;

    public OwnedContinuation(OwnedMutex owner, CancellableResumable delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final void dispatch(ListSegment segment, int i) {
        this.delegate.dispatch(segment, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resume(Object obj) {
        this.delegate.resume(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final Marker tryResume(Object obj, Function3 onCancellation) {
        // Built fresh for each attempt and passed to the delegate in place of the onCancellation
        // argument received here.
        OwnerReleaseLambda releaseLambda = new OwnerReleaseLambda(0, this.owner, this);
        Marker token = this.delegate.tryResumeWith((Unit) obj, releaseLambda);
        // A non-null token means the delegate accepted the resume; only then is the owner slot
        // reset.
        if (token != null) {
            OwnedMutex.OWNER.set(this.owner, null);
        }
        return token;
    }
}
