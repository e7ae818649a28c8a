// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the app/core copies use: resume, cancel,
// tryResume (a marker when the resume took), the context.
package coroutines;

public interface Resumable {
    void resumeWith(Object result);

    context.ExecutionContext getContext();

    void resume(Object value);

    boolean cancel(Throwable cause);

    markers.Marker tryResume(Object value, functions.TernaryFunction onCancellation);
}
