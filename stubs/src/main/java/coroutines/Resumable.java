// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the app/core copies use: resume, cancel,
// tryResume (a marker when the resume took), the context.
package coroutines;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public interface Resumable {
    void resumeWith(Object result);

    CoroutineContext getContext();

    void resume(Object value);

    boolean cancel(Throwable cause);

    markers.Marker tryResume(Object value, Function3 onCancellation);
}
