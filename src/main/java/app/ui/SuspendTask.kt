/*
 * Runs one of many unrelated suspending bodies behind a single two-argument suspend lambda, chosen
 * by the variant number fixed at construction (0 through 23, plus a fallback branch). invoke asks
 * create for a fresh copy bound to the caller's continuation, then drives that copy's
 * invokeSuspend. invokeSuspend switches first on variant, then on label, which records where the
 * body last suspended so that a resume continues from there. firstArg and secondArg carry each
 * variant's inputs, and several variants overwrite firstArg to keep a value across a suspension.
 * The call helper starts a suspending lambda with this task as its continuation, so a later resume
 * re-enters invokeSuspend with the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui

import F0.f1_2
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.WindowRecomposer_androidKt
import android.graphics.Bitmap
import android.view.View
import android.view.textclassifier.TextClassifier
import app.applock.core.AppLoadCoroutine
import app.applock.core.IconLoader
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.foundation.gestures.ForEachGestureKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 合并的协程任务容器
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on first entry, and a branch sets it just before
     * each suspending call so the resumed invokeSuspend lands in the matching case. Any label a
     * variant does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the body in invokeSuspend and the constructor shape in create. create copies it
     * unchanged, so a task and all its copies run the same body.
     */
    val variant: Int
    /**
     * A var because variants 1, 11, 15 and 17 store a value here before suspending and read it
     * back on resume; variant 17 replaces the scope with the launched job. For variants 1, 11, 15,
     * 17, 20, 21 and 22, create fills it from the argument passed to invoke.
     */
    var firstArg: Any?
    val secondArg: Any?

    constructor(arg1: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        // Single-value form: arg1 goes to secondArg and firstArg starts null. create uses it only
        // for variants whose firstArg is then set from the invoke argument.
        this.variant = variant
        firstArg = null
        secondArg = arg1
    }

    /**
     * Two-value form used by create for variants whose two inputs are bound when the task is
     * built, so the invoke argument is not used.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = arg1
        secondArg = arg2
    }

    /**
     * Fixes the variant at 9, so invokeSuspend treats firstArg as a nullable TextClassifier and
     * secondArg as the function to call with it.
     */
    constructor(arg1: TextClassifier?, arg2: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 9
        firstArg = arg1
        secondArg = arg2
    }

    /**
     * p2 must be a Continuation, otherwise the cast throws ClassCastException before anything
     * runs. The fresh copy starts with Result.success(Unit), so its label-0 throwOnFailure never
     * throws on first entry.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)).let {
            // The body's own return value is replaced for these four variants. For example, if
            // variant 5 returns from the awaitCancellation branch, invoke still reports
            // COROUTINE_SUSPENDED to its caller.
            when (variant) {
                // these tasks never complete normally
                1, 2, 5, 6 -> COROUTINE_SUSPENDED
                else -> it
            }
        }

    /**
     * Builds the instance that actually runs. For variants 1, 11, 15, 17, 20, 21 and 22 the invoke
     * argument becomes the copy's firstArg and the stored firstArg is dropped. For example, a
     * variant 20 task invoked with a ProducerScope collects into that scope. The other variants
     * ignore argument and copy both stored inputs. A variant number outside 0 to 23 is rebuilt as
     * 24, which invokeSuspend also routes to its fallback branch.
     */
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 0)
        1 -> SuspendTask(secondArg, completion as Continuation<Any?>, 1).also { it.firstArg = argument }
        2 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 2)
        3 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 3)
        4 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 4)
        5 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 5)
        6 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 6)
        7 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 7)
        8 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 8)
        9 -> SuspendTask(firstArg as TextClassifier?, secondArg as Function2<*, *, *>, completion as Continuation<Any?>)
        10 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 10)
        11 -> SuspendTask(secondArg, completion as Continuation<Any?>, 11).also { it.firstArg = argument }
        12 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 12)
        13 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 13)
        14 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 14)
        15 -> SuspendTask(secondArg, completion as Continuation<Any?>, 15).also { it.firstArg = argument }
        16 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 16)
        17 -> SuspendTask(secondArg, completion as Continuation<Any?>, 17).also { it.firstArg = argument }
        18 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 18)
        19 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 19)
        20 -> SuspendTask(secondArg, completion as Continuation<Any?>, 20).also { it.firstArg = argument }
        21 -> SuspendTask(secondArg, completion as Continuation<Any?>, 21).also { it.firstArg = argument }
        22 -> SuspendTask(secondArg, completion as Continuation<Any?>, 22).also { it.firstArg = argument }
        23 -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 23)
        else -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, 24)
    }

    /**
     * result keeps the raw resumed value, possibly a failure wrapper. Variants 8, 9, 15 and 17
     * read it after throwOnFailure has confirmed success, so it is then the value the awaited call
     * produced.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? { val result: Any? = value.value
        return when (variant) {
            // Runs tap detection on the PointerInputScope, with a PointerCallback built over the
            // selection manager, and finishes with Unit once detectTapGestures returns.
            0 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = firstArg as androidx.compose.ui.input.pointer.PointerInputScope
                        val callback = PointerCallback(secondArg as androidx.compose.foundation.text.selection.TextFieldSelectionManager, 1)
                        label = 1
                        // label is set to 1 before the call, so if detectTapGestures suspends, the
                        // later resume takes the label-1 path below.
                        if (TapGestureDetectorKt.detectTapGestures(scope, callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resume path. A failed result is rethrown here, otherwise execution falls
                    // through to the Unit result.
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // This body is typed as never finishing. It completes only by failure or cancellation
            // of the continuation it suspends on.
            1 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val owner = firstArg as F0.C0_2
                        val session = secondArg as F0.P_2
                        firstArg = owner
                        label = 1
                        // Suspends on this continuation; the steps below prepare the service and
                        // hand it the O_2 value before getResult() decides whether to suspend.
                        val continuation = CancellableContinuationImpl(intercepted(), 1)
                        // Must run before invokeOnCancellation and getResult so that the
                        // continuation is linked to the parent job's cancellation.
                        continuation.initCancellability()
                        val service = session.e
                        val delegate = service.platformTextInputService
                        // delegate.stopInput() runs before service.currentInputSession is replaced with the new TextInputSession built
                        // from the same service and delegate.
                        delegate.stopInput()
                        service.currentInputSession.set(androidx.compose.ui.text.input.TextInputSession(service, delegate))
                        // The O_2 handler, built from owner and session, runs if this continuation
                        // is cancelled while it waits.
                        continuation.invokeOnCancellation(F0.O_2(1, owner, session))
                        // getResult returns COROUTINE_SUSPENDED while the continuation has not
                        // been resumed. That is the normal outcome here, so the task stays parked.
                        if (continuation.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the continuation produced a value. Because the body has no
                // normal result, that case is turned into KotlinNothingValueException.
                throw KotlinNothingValueException()
            }

            // Collects the StateFlow into an H0 collector built over the I0 input. StateFlow
            // collection never completes normally, so the only exits are failure or cancellation.
            2 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val flow: Flow<Any?> = firstArg as StateFlow<Any?>
                        val collector = F0.H0(0, secondArg as F0.I0)
                        label = 1
                        if (call { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed, non-failed collection would land here and is rejected, because this
                // body has no normal result.
                throw KotlinNothingValueException()
            }

            // Waits for the first value of composer.u that passes the w0_2 predicate. Afterwards
            // it detaches the view's tag if the view's composition context is still this
            // Recomposer, on both the success and the failure path.
            3 -> {
                val composer = firstArg as androidx.compose.runtime.Recomposer
                val composeComposer = secondArg as View
                when (label) {
                    // A first entry checks for failure here, but a resume (label 1) defers its
                    // throwOnFailure into the try below. A resumed failure therefore still reaches
                    // the tag cleanup in the catch.
                    0 -> value.throwOnFailure()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // label 0 starts the wait and label 1 is the resume. Both then share the
                    // cleanup after the try.
                    if (label == 0) {
                        label = 1
                        if (call { (composer.u as Flow<Any?>).first(O.w0_2(2, null, 0) as suspend (Any?) -> Boolean) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Rethrowing inside the try sends a failed wait through the catch, so the
                        // tag is cleared before the exception propagates.
                        value.throwOnFailure()
                    }
                } catch (e: Throwable) {
                    // clear the tag only if it still holds this composer
                    if (WindowRecomposer_androidKt.getCompositionContext(composeComposer) === composer)
                        composeComposer.setTag(2131099691, null)
                    throw e
                }
                // The identity check avoids clearing a tag that another composer has since taken
                // over for this view.
                if (WindowRecomposer_androidKt.getCompositionContext(composeComposer) === composer)
                    composeComposer.setTag(2131099691, null)
                Unit
            }

            // Waits for one frame from the context's MonotonicFrameClock, running S_2 over the
            // h0_2 state, then collects b_2.i() as a SharedFlow into an H0 collector built over
            // l_2.
            4 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val frameState = m.h0_2(16)
                        label = 1
                        // Throws if the coroutine context has no MonotonicFrameClock, because
                        // clockOf requires one.
                        if (MonotonicFrameClock.clockOf(context).f(O.S_2(frameState, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> value.throwOnFailure()
                    // A resume after collection started can only carry a failure or cancellation,
                    // since SharedFlow collection never completes normally.
                    2 -> {
                        value.throwOnFailure()
                        throw KotlinNothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow ends the task with Unit without collecting anything.
                val flow = (firstArg as L.b_2).i() ?: return Unit
                val collector = F0.H0(2, secondArg as L.l_2)
                label = 2
                call { (flow as SharedFlow<Any?>).collect(collector) }
                // The task reports suspension after starting the collection. The label-2 case
                // above handles the eventual resume.
                COROUTINE_SUSPENDED
            }

            // Blinks by writing 1f and 0f to progressState.c. label 1 means resumed after join, 2
            // means waiting for cancellation, 3 means waiting after a 1f write, and 4 means
            // waiting after a 0f write.
            5 -> {
                val progressState = secondArg as androidx.compose.foundation.text.CursorAnimationState
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val job = firstArg as Job?
                        if (job != null) {
                            // A job, when given, is cancelled and awaited with join before the
                            // value is touched; with no job the blink starts at once.
                            label = 1
                            job.cancel(null)
                            if (call { job.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> value.throwOnFailure()
                    // These labels skip the first-entry checks and are handled by the inner when
                    // inside the try, so a failure there still reaches the catch.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        // First pass, either with no job or after the join. The value is set to 1f
                        // at once, then either a steady wait or the blink loop follows.
                        0, 1 -> {
                            progressState.c.h(1f)
                            // When progressState.a is false, the value stays at 1f and the task
                            // waits until it is cancelled.
                            if (!progressState.a) {
                                label = 2
                                call { awaitCancellation() }
                                return COROUTINE_SUSPENDED
                            }
                            label = 3
                            if (call { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        2 -> {
                            value.throwOnFailure()
                            throw KotlinNothingValueException()
                        }

                        3 -> value.throwOnFailure()
                        else -> {
                            value.throwOnFailure()
                            progressState.c.h(1f)
                            label = 3
                            if (call { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // switch off and on every 500 ms
                    while (true) {
                        progressState.c.h(0f)
                        label = 4
                        if (call { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        progressState.c.h(1f)
                        label = 3
                        if (call { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, leaves progressState.c at 0f before
                    // rethrowing.
                    progressState.c.h(0f)
                    throw e
                }
            }

            // Passes repo and appLoadResult to N0_2.a with this task as continuation and always
            // reports suspension. A resume at label 1 either rethrows a failure or throws
            // KotlinNothingValueException, so the body has no normal result.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                value.throwOnFailure()
                val repo = firstArg as L.n_2
                val appLoadResult = secondArg as f1_2
                label = 1
                F0.N0_2.a(repo, appLoadResult, this)
                COROUTINE_SUSPENDED
            }

            7 -> {
                // Calls hover.f.b with the negation of its current b, then sets hover.c.e to false
                // and runs the Runnable. For example, if animation.b is 0.4f, the argument is
                // -0.4f. The last two steps run only after that call finishes without failure.
                val hover = firstArg as L0.d_2
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val animation = hover.f
                        label = 1
                        if (animation.b(0f - animation.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (hover.c.e as androidx.compose.runtime.SnapshotMutableStateImpl).setValue(false)
                (secondArg as Runnable).run()
                Unit
            }

            8 -> {
                // Loads a Bitmap for packageName off the caller's thread and pairs the name with
                // an ImageBitmap wrapping it.
                val packageName = secondArg as String
                val loaded: Any?
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val loader = firstArg as IconLoader
                        label = 1
                        Dispatchers.Default
                        // The load runs through IconLoadTask on Dispatchers.IO. Its value arrives either
                        // directly or through result on resume at label 1.
                        loaded = call { withContext(Dispatchers.IO, AppLoadCoroutine(loader, packageName, null, 0) as suspend CoroutineScope.() -> Any?) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        value.throwOnFailure()
                        loaded = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null bitmap makes the whole task return null instead of a Pair, so callers
                // must handle a missing icon.
                val bitmap = loaded as Bitmap?
                if (bitmap != null) Pair(packageName, androidx.compose.ui.graphics.AndroidImageBitmap(bitmap)) else null
            }

            // Returns null at once when no TextClassifier is given, without calling secondArg and
            // without suspending. Otherwise it calls secondArg with the classifier and this task
            // as continuation, and returns whatever that call returns, including
            // COROUTINE_SUSPENDED.
            9 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val textClassifier = firstArg as TextClassifier?
                        if (textClassifier != null) {
                            label = 1
                            (secondArg as Function2<Any?, Any?, Any?>).invoke(textClassifier, this)
                        } else {
                            null
                        }
                    }

                    1 -> {
                        value.throwOnFailure()
                        // When the function suspended, its eventual value arrives here through
                        // result and becomes the task's result.
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // Animates x of the j_2 input to the float held in the FloatRef, using a
                        // 120 ms tween with a 2 ms delay and LinearOutSlowInEasing. The value is
                        // read once, so a later change to the FloatRef does not retarget this run.
                        val animatable = (firstArg as P2.j_2).x
                        val target = (secondArg as Ref.FloatRef).element
                        val spec = androidx.compose.animation.core.AnimationSpecKt.tween(120, 2, androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing)
                        label = 1
                        if (androidx.compose.animation.core.Animatable.animateTo(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // On each frame while the scope is active, compares view.p's on-screen position with
            // the last stored one and calls view.n() when it moved.
            11 -> {
                val childrenFlow: CoroutineScope
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        childrenFlow = firstArg as CoroutineScope
                        // Stops as soon as isActive is false for the scope, both before the
                        // first wait and after every frame.
                        if (!childrenFlow.isActive) return Unit
                        // The frame callback is e1.d_2.f. Its frame result is not used, only the
                        // fact that a frame passed.
                        val frameTask = e1.d_2.f
                        // The scope is stored in firstArg so the label-1 resume path can recover
                        // it after the frame wait.
                        firstArg = childrenFlow
                        label = 1
                        // a context element under this key is not supported
                        if (context[F0.B0_2.d] != null) throw ClassCastException()
                        if (MonotonicFrameClock.clockOf(context).f(frameTask, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // Recovers the scope saved before suspending. The loop below then runs its
                        // first position check.
                        childrenFlow = firstArg as CoroutineScope
                        value.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val view = secondArg as e1.n_2
                    // view.F holds the last known position, and getLocationOnScreen overwrites it
                    // in place, so the old values must be read first. For example, with F at [0,
                    // 300] and a new location of [0, 280], the Y values differ and n() runs.
                    val location = view.F
                    // A detached view is skipped this frame, but the loop keeps waiting for frames
                    // while the scope is active.
                    if (view.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        view.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1])
                            view.n()
                    }
                    // Checked after every position check and before each frame wait, so
                    // cancellation ends the loop with Unit at the next frame.
                    if (!childrenFlow.isActive) return Unit
                    val frameTask = e1.d_2.f
                    firstArg = childrenFlow
                    label = 1
                    if (context[F0.B0_2.d] != null) throw ClassCastException()
                    if (MonotonicFrameClock.clockOf(context).f(frameTask, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            12 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // Emits a FocusInteraction.Focus into the MutableInteractionSource and
                        // ends with Unit. If emit suspends, the label-1 resume finishes the task.
                        val source = firstArg as androidx.compose.foundation.interaction.MutableInteractionSource
                        val interaction = secondArg as androidx.compose.foundation.interaction.FocusInteraction.Focus
                        label = 1
                        if (source.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same as variant 12 but with an Unfocus interaction.
            13 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val source = firstArg as androidx.compose.foundation.interaction.MutableInteractionSource
                        val interaction = secondArg as androidx.compose.foundation.interaction.FocusInteraction.Unfocus
                        label = 1
                        if (source.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // Runs the X_2 block in a child coroutineScope with UserInput priority,
                        // passing state.c, the w0_2 event and state.b. The task finishes only
                        // after all children of that scope finish.
                        val state = firstArg as androidx.compose.foundation.gestures.DefaultDraggableState
                        val mutex = state.c
                        val target = state.b
                        val event = secondArg as F0.w0_2
                        label = 1
                        if (call { coroutineScope(o.X_2(androidx.compose.foundation.MutatePriority.UserInput, mutex, event, target, null) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                // Receives events from node.g and hands each to DragGestureNode.c with node.a and
                // two values read from node.c, until the scope is no longer active. node.h is
                // cleared on both normal and failing exits.
                val node = secondArg as androidx.compose.foundation.gestures.DragGestureNode
                when (label) {
                    0 -> value.throwOnFailure()
                    // Resume labels skip the first-entry check. Their throwOnFailure runs inside
                    // the try, so a failed resume still clears node.h.
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = firstArg as CoroutineScope
                try {
                    var resumed = false
                    when (label) {
                        1 -> {
                            value.throwOnFailure()
                            // Label 1 means a receive just completed. resumed makes the loop skip
                            // receiving and process the value held in result.
                            resumed = true
                        }

                        // Label 2 means the handling of an event finished. resumed stays false, so
                        // the loop receives the next event.
                        2 -> value.throwOnFailure()
                    }
                    var received: Any? = result
                    while (true) {
                        if (!resumed) {
                            // The loop ends when isActive is false for scope.coroutineContext; node.h is
                            // then cleared.
                            if (!scope.coroutineContext.isActive) break
                            val events = node.g
                            firstArg = scope
                            label = 1
                            // firstArg keeps the scope across this suspension so the isActive
                            // check still works after resume.
                            received = events.r(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        resumed = false
                        val event = received as q.j0_2
                        // Both values are recomputed for every event, so a change in node.c
                        // between events is picked up.
                        val first = node.c.y(q.o0_2.a)
                        val second = node.c.y(q.o0_2.b)
                        val logic = node.a
                        firstArg = scope
                        label = 2
                        if (androidx.compose.foundation.gestures.DragGestureNode.c(node, logic, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    node.h = null
                    throw e
                }
                node.h = null
                Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // Passes the block to q0_2's a through f with UserInput priority and
                        // finishes with Unit once f returns.
                        val logic = (firstArg as q.q0_2).a
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (logic.f(androidx.compose.foundation.MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            17 -> {
                // Launches LaunchBlock in the given scope, receives one value from the Channel,
                // cancels the launched job and returns the value.
                val job: Job
                val received: Any? = when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // The job launched here is cancelled on every way out: after a value
                        // is received, when receiving fails, and when the resumed result is a
                        // failure.
                        job = (firstArg as CoroutineScope).launch(block = LaunchBlock(2, null) as suspend CoroutineScope.() -> Unit)
                        try {
                            val channel: ReceiveChannel<Any?> = secondArg as Channel<Any?>
                            // firstArg now holds the job instead of the scope, so the label-1
                            // resume path can cancel it.
                            firstArg = job
                            label = 1
                            val value = call { channel.receive() }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    1 -> {
                        job = firstArg as Job
                        try {
                            value.throwOnFailure()
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job is cancelled once the value is in hand, so it runs only while the task
                // waits for the channel.
                job.cancel(null)
                received
            }

            18 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val fling = firstArg as q.y_2
                        // fling.b flips the sign. For example, a fling.a of (100, 50) with b true
                        // passes (-100, -50) to logic.b, and with b false it passes (100, 50).
                        val direction = if (fling.b) -1f else 1f
                        val logic = (secondArg as q.J0_2).Q
                        val offset = androidx.compose.ui.unit.Velocity.times(direction, fling.a)
                        label = 1
                        if (logic.b(offset, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Waits for the given job to finish, then calls e on the v0_2 target, and finishes
            // when e finishes.
            19 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val job = firstArg as Job
                        label = 1
                        // The target's e runs only after the job has finished through join.
                        if (call { job.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    // Resume after target.e suspended: a successful result ends the task with
                    // Unit.
                    2 -> {
                        value.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = secondArg as q.v0_2
                label = 2
                // When e returns without suspending, the task finishes at once with Unit.
                if (target.e(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Collects the ChannelFlow through a SendingCollector, so each value is sent into the
            // ProducerScope's channel, which the invoke argument supplied.
            20 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = firstArg as ProducerScope<Any?>
                        val flow = secondArg as ChannelFlow<Any?>
                        label = 1
                        if (call { flow.collect(SendingCollector(scope)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Collects the ChannelFlow directly into the collector passed to invoke. The task ends
            // with Unit when the flow completes.
            21 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val collector = firstArg as FlowCollector<Any?>
                        val flow = secondArg as ChannelFlow<Any?>
                        label = 1
                        if (call { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Emits the value passed to invoke into the stored collector, one value per invoke.
            22 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val value = firstArg
                        val collector = secondArg as FlowCollector<Any?>
                        label = 1
                        if (call { collector.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs the c_2 handler, built over the PagerState, for each gesture in the
            // PointerInputScope until awaitEachGesture ends.
            23 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = firstArg as androidx.compose.ui.input.pointer.PointerInputScope
                        val block = K.c_2(secondArg as androidx.compose.foundation.pager.PagerState, null, 2)
                        label = 1
                        if (ForEachGestureKt.awaitEachGesture(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Fallback branch for variant 24 and any other unmatched value: scrolls the o_2
                // target into view through the BringIntoViewResponderNode and finishes with Unit.
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val owner = firstArg as androidx.compose.foundation.relocation.BringIntoViewResponderNode
                        val target = secondArg as D2.o_2
                        label = 1
                        if (a.a_2.scrollIntoView(owner, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    // Runs a suspending call with this task as its continuation
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
