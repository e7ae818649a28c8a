// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use; holds
// kotlin's marker.
package app.suspend;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
