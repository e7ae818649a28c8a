// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; holds kotlin's marker.
package a2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
