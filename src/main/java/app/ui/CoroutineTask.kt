/*
 * Runs one of fourteen unrelated suspending bodies, picked by the integer kind set at
 * construction, inside a single SuspendLambda class. A constructor stores kind and the captured
 * object, create clones that pair onto a fresh continuation, and invoke runs the clone's
 * invokeSuspend with a Unit success value. Most bodies share one two-step pattern: on label 0 they
 * check the input, set label to 1 and make one suspending call, and a resume with label 1 only
 * rethrows a failure and returns Unit. The file-level suppressions let the code reach internal
 * members of the libraries it uses and make unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.animation.core.Animatable
import app.animation.Animations
import app.animation.FrameCallback
import app.background.BackgroundCache
import app.callbacks.EndCallback
import app.foundation.CachedNode
import app.foundation.GestureNode
import app.foundation.MagnifierNode
import app.gestures.ChannelOwner
import app.interaction.IndicationNode
import app.interaction.PagerController
import app.interaction.SinkFeedbackInstance
import androidx.compose.material.SwipeableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.CursorAnimationState
import app.platform.InteractionCollector
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import app.results.ResultChecks
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableIntState
import app.runtime.WrappedFrameCallback
import app.applock.core.AppLoadCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive

/**
 * Implementing Function2 lets an instance stand in for a two-argument suspend lambda, whose first
 * argument is the receiver or scope and whose second is the completion continuation.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that create and invokeSuspend run, and never changes after construction.
     * Kinds 0 to 12 each have their own branch. Any other value, including 13, runs the
     * pointer-input branch, and create turns such a task into kind 13.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object the body works on, and its type depends on kind: CursorAnimationState for
     * 0, a function for 1 and 2, PagerController for 3, IndicationNode for 4, SinkFeedbackInstance
     * for 5, GestureNode for 6, CachedNode for 7, MagnifierNode for 8, ChannelOwner for 9,
     * CoroutineScope for 10, LazyListState for 11, SwipeableState for 12 and
     * SuspendingPointerInputModifierNode otherwise. A mismatch fails with ClassCastException only
     * when the body runs.
     */
    @JvmField
    var captured: Any? = null

    // For kind 11 this holds the target index instead of a resume state.
    @JvmField
    var label: Int = 0

    /**
     * Builds the frame-loop task of kind 10. captured stays null here and is filled from the value
     * that create receives.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        kind = 10
    }

    /**
     * The block must be a SuspendLambda at run time, or this cast throws before the task exists.
     */
    constructor(block: Function1<Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 2
        captured = block as SuspendLambda
    }

    /**
     * Takes kind exactly as given. This is the constructor create uses for most kinds.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The index is kept in label, so index 5 gives label 5.
     */
    constructor(listState: LazyListState, index: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 11
        captured = listState
        label = index
    }

    /**
     * Builds a fresh copy for each start, so the template's label never carries over between runs.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 0)
            1 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 1)
            2 -> return CoroutineTask(captured as Function1<Any?, Any?>, continuation as Continuation<Any?>)
            3 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 3)
            4 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 4)
            5 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 5)
            6 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 6)
            7 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 7)
            8 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 8)
            9 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 9)
            10 -> {
                // In kind 10, the value passed in, which is the scope of the invoking coroutine,
                // becomes captured. The frame loop then watches that scope rather than one fixed
                // at construction.
                val task = CoroutineTask(2, continuation as Continuation<Any?>)
                task.captured = value
                return task
            }
            // The copy gets the same index in label, not 0, because kind 11 has no resume state.
            11 -> return CoroutineTask(captured as LazyListState, label, continuation as Continuation<Any?>)
            12 -> return CoroutineTask(captured, continuation as Continuation<Any?>, 12)
            else -> return CoroutineTask(captured, continuation as Continuation<Any?>, 13)
        }
    }

    /**
     * Every call runs on a new copy made by create. Kind 8 discards the body's result and always
     * reports suspension. Kind 11 discards the body's result and always returns Unit. Every other
     * kind returns what the body returns.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            8 -> {
                (create(scope, completion as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            11 -> {
                (create(scope, completion as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(scope, completion as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is the result a suspended call resumed with. throwOnFailure rethrows a failure, so an
     * exception from the awaited call comes out of this method.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val owner = captured as CursorAnimationState
                    // label is set before the call so that, if the call suspends, the later resume
                    // takes the state-1 branch and returns Unit without starting the work again.
                    label = 1
                    // coroutineScope suspends until the AppLoadCoroutine block and all of its
                    // children finish, so completion means the whole child tree is done.
                    val result = call { coroutineScope(AppLoadCoroutine(owner, null) as suspend CoroutineScope.() -> Any?) }
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val block = captured as Function1<Any?, Any?>
                    label = 1
                    // The stored function gets this task as its continuation, so its suspension
                    // becomes this task's suspension.
                    val result = block.invoke(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val block = captured as SuspendLambda
                    label = 1
                    // Works the same way as kind 1, but the captured value was checked as a
                    // SuspendLambda when the task was built.
                    val result = (block as Function1<Any?, Any?>).invoke(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val controller = captured as PagerController
                    label = 1
                    // The scroll result matters only if it is COROUTINE_SUSPENDED; any other
                    // result ends the task with Unit.
                    if (controller.scroll(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val node = captured as IndicationNode
                    val interactions = node.interactionSource.interactions
                    // The collector is handed the node, so each interaction the flow emits is
                    // applied to that node.
                    val collector = InteractionCollector(3, node)
                    label = 1
                    // The result of collect is ignored; this task always reports suspension here.
                    call { (interactions as Flow<Any?>).collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val model = captured as SinkFeedbackInstance
                    val interactions = model.interactionSource.interactions
                    // Follows the same collection pattern as kind 4, with the SinkFeedbackInstance
                    // as the collector's target.
                    val collector = InteractionCollector(4, model)
                    label = 1
                    call { (interactions as Flow<Any?>).collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // Three fresh boxes, all starting as null, let the collector carry state from
                    // one emitted interaction to the next. They are new on every first run.
                    val r1 = Ref.ObjectRef<Any?>()
                    val r2 = Ref.ObjectRef<Any?>()
                    val r3 = Ref.ObjectRef<Any?>()
                    val node = captured as GestureNode
                    val interactions = node.interactionSource.interactions
                    val collector = GestureEventCollector(r1, r2, r3, node, 1)
                    label = 1
                    call { (interactions as Flow<Any?>).collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val item = captured as CachedNode
                    label = 1
                    // If the refresh finishes without suspending, the task ends at once with Unit.
                    if (BackgroundCache.refresh(item, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                // The label decides the first wait. Label 0 waits for an update request first.
                // Label 1 means an update arrived, so the task skips straight to waiting for a
                // frame. Label 2 means a frame arrived, so the task refreshes the magnifier and
                // then waits for the next update.
                val node = captured as MagnifierNode
                val state = label
                var awaitUpdate = true
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                        awaitUpdate = false
                    } else {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ResultChecks.throwOnFailure(value)
                        val handle = node.magnifierHandle
                        // After a resumed frame, the platform Magnifier redraws if a handle still
                        // exists. A null handle skips the redraw.
                        if (handle != null) (handle.magnifier as Magnifier).update()
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                if (awaitUpdate) {
                    val updates = node.updates
                    // With no update channel, the task goes straight to the frame loop without
                    // waiting.
                    if (updates != null) {
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Alternates between waiting for a frame and waiting for the next update request.
                while (true) {
                    // A frame is awaited only while a magnifier handle exists.
                    if (node.magnifierHandle != null) {
                        val callback = FrameCallback(16)
                        label = 2
                        val ctx = context
                        // break leaves the loop with label already set to 2, so the frame's resume
                        // re-enters above at the label-2 branch.
                        if (MonotonicFrameClock.clockOf(ctx).awaitFrame(WrappedFrameCallback(callback, 0), this) === COROUTINE_SUSPENDED) break
                        val handle = node.magnifierHandle
                        if (handle != null) (handle.magnifier as Magnifier).update()
                    }
                    val updates = node.updates
                    if (updates != null) {
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) break
                    }
                }
                // This line is reached only through a break, which means one of the waits
                // suspended.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                    // On resume, this returns the value the scope produced. A failure has already
                    // been rethrown on the line above.
                    return value.getOrNull()
                } else {
                    ResultChecks.throwOnFailure(value)
                    val channel = (captured as ChannelOwner).channel
                    label = 1
                    // The scope's result is returned as is, so an immediate result ends the task
                    // and COROUTINE_SUSPENDED suspends it.
                    return call { coroutineScope(ChannelDrainTask(channel, null, 17) as suspend CoroutineScope.() -> Any?) }
                }
            }
            10 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the scope comes back from captured, which was set just before
                    // suspending.
                    scope = captured as CoroutineScope
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    scope = captured as CoroutineScope
                }
                // The loop runs one frame per pass until the scope is cancelled. A frame that is
                // ready at once does not suspend, so the loop simply continues.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(16)
                    // The scope is saved in a field because the local variable does not survive a
                    // suspension.
                    captured = scope
                    label = 1
                    val ctx = context
                    if (MonotonicFrameClock.clockOf(ctx).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                // This kind never suspends. It runs in one pass and always returns Unit.
                ResultChecks.throwOnFailure(value)
                val listState = captured as LazyListState
                val index = label
                val position = listState.scrollPosition
                // Prefetching is cancelled only when the list is not already exactly at the
                // target. For example, with the list at index 3 and offset 40, a target of 3 still
                // cancels, because the offset is not 0.
                if ((position.index as MutableIntState).getIntValue() != index || (position.scrollOffset as MutableIntState).getIntValue() != 0) {
                    val prefetcher = listState.prefetcher
                    prefetcher.cancel()
                    prefetcher.currentRequest = null
                    val anchor = listState.anchor
                }
                // The new position is always requested with offset 0, even when the list is
                // already there.
                position.requestPosition(index, 0)
                position.pendingKey = null
                val remeasurement = listState.remeasurement
                // A null remeasurement skips the forced layout pass, and the requested position is
                // simply left stored.
                if (remeasurement != null) remeasurement.forceRemeasure()
                return Unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // Animates the SwipeableState's animatable to a fixed target of 0f.
                    val animatable = (captured as SwipeableState).animatable as Animatable
                    val target: Float? = 0.0f
                    val spring = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // If the animation completes without suspending, the task returns Unit at
                    // once.
                    if (Animations.animateTo(animatable, target, spring, true, EndCallback(26), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val node = captured as SuspendingPointerInputModifierNode
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 are both accepted as resume states, although this branch only
                    // ever sets 2.
                    if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // The handler is read once at the start. A handler swapped on the node later
                    // does not affect this run.
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    // The handler is a suspending interface, so it is started with this task as its continuation.
                    val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    // Runs a suspending call with this task as its continuation
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
