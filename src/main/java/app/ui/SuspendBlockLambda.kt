/*
 * A two-argument suspend lambda runs one pointer-input routine on scope and model, chosen by
 * variant. invoke makes a fresh copy through create and then calls invokeSuspend. Variant 0 runs
 * GestureScopeLambda inside coroutineScope, variant 1 loops over gestures with an IconKt handler,
 * and any other value loops over gestures with a tap-and-drag detector built from model callbacks.
 * label tracks whether the block has started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import q.A_2
import q.H_2
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class SuspendBlockLambda(
    val scope: PointerInputScope,
    val model: InteractionModel,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // 0 before the first run, 1 once the block has been started
    var label = 0

    /**
     * A fresh copy starts with label 0, so every call begins at the start-up branch.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(value, completion) as SuspendBlockLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendBlockLambda(scope, model, completion as Continuation<Any?>, variant)

    override fun invokeSuspend(value: Result<Any?>): Any? { val result: Any? = value.value
        val suspended = COROUTINE_SUSPENDED
        // A resume with label 1 means the started call has finished; a failure is rethrown, and
        // otherwise the result is Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
            return Unit
        }
        value.throwOnFailure()
        // Set before the call starts, so a later resume takes the finished path instead of
        // starting the gesture routine again.
        label = 1
        val outcome = when (variant) {
            0 -> call { coroutineScope(GestureScopeLambda(scope, model, null) as suspend CoroutineScope.() -> Any?) }
            1 -> ForEachGestureKt.awaitEachGesture(scope, IconKt(model, null, 0), this)
            else -> {
                // Model callbacks are wrapped and passed with GestureCallback(29) into
                // P2.TapAndDragGesture, which runs for each gesture.
                val primaryHandler = ModelTapCallback(model, 0)
                val firstAction = ModelGestureCallback(model, 0)
                val secondAction = ModelGestureCallback(model, 1)
                val pressHandler = ComposeLambda2(1, model)
                val threshold = H_2.a
                val wrappedPrimary = B2.b_2(8, primaryHandler)
                val wrappedAction = A_2(0, firstAction)
                val callback = GestureCallback(29)
                ForEachGestureKt.awaitEachGesture(scope, P2.TapAndDragGesture(callback, wrappedPrimary, pressHandler, secondAction, wrappedAction, null), this)
            }
        }
        // COROUTINE_SUSPENDED is passed up so that the caller waits and resumes this lambda later.
        if (outcome === suspended) {
            return suspended
        }
        return Unit
    }

    // Runs a suspending call with this lambda as its continuation
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
