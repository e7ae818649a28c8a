// Stand-in: compose-foundation gesture lambdas (R8 lambda classes) under the names the Kotlin files use in app.ui
// (compile shapes: no pointer event ever arrives here, so the gesture bodies wait until they are cancelled).
// OrientedPosition = a scroll position on an axis; InteractionModel = the state a gesture drives; GestureScopeLambda,
// IconKt, LaunchBlock = coroutine bodies (Function2 of scope and continuation) that wait for input; ModelTapCallback,
// ModelGestureCallback, GestureCallback = gesture callbacks (Function1); ChannelDrainTask = receives from a channel
// until it closes; GestureEventCollector = a FlowCollector of a gesture node's interactions.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

private fun waitForInput(continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

class OrientedPosition(val orientation: androidx.compose.foundation.gestures.Orientation, val position: Float) {
    companion object {
        @JvmField
        val defaultState = OrientedPosition(androidx.compose.foundation.gestures.Orientation.Vertical, 0f)
    }
}

open class InteractionModel

class GestureScopeLambda(val scope: androidx.compose.ui.input.pointer.PointerInputScope, val model: InteractionModel, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = waitForInput(p2)
}

class IconKt(val model: InteractionModel, completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = waitForInput(p2)
}

class LaunchBlock(val kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = waitForInput(p2)
}

class ModelTapCallback(val model: InteractionModel, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

class ModelGestureCallback(val model: InteractionModel, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

class GestureCallback(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

class ChannelDrainTask(val channel: Channel<Any?>, completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { for (element in channel) { }; Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class GestureEventCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val node: app.foundation.GestureNode,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
