// Stand-in: androidx.lifecycle's LifecycleOwner, Lifecycle and LifecycleObserver, as far as the Recomposer's
// lifecycle binding (SuspendStateMachine body 0, library code no job reaches) names them: compile shapes.
package androidx.lifecycle

interface LifecycleObserver

abstract class Lifecycle {
    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
