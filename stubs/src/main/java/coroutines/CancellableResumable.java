// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name the app/core copies use: a waiter that
// is resumed once (later resumes and a resume after cancel do nothing); tryResumeWith gives the RESUMED marker
// when it took the value, else null.
package coroutines;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public class CancellableResumable implements Resumable, SegmentWaiter {
    public static final markers.Marker RESUMED = new markers.Marker(0, "RESUMED");
    public CoroutineContext context;
    public Object result;
    private boolean done;

    @Override
    public void resumeWith(Object result) {
        resume(result);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resume(Object value) {
        if (!done) {
            done = true;
            result = value;
        }
    }

    @Override
    public boolean cancel(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        result = cause;
        return true;
    }

    @Override
    public markers.Marker tryResume(Object value, Function3 onCancellation) {
        return tryResumeWith(value, onCancellation);
    }

    public markers.Marker tryResumeWith(Object value, Function3 onCancellation) {
        if (done) {
            return null;
        }
        resume(value);
        return RESUMED;
    }

    @Override
    public void dispatch(segments.ListSegment segment, int index) {
    }
}
