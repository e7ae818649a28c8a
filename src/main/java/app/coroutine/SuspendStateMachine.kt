/*
 * Runs one of fourteen coroutine bodies picked by kind: a lifecycle-bound task runner, three
 * parallel animations, settings collection, a scoped task, scroll-area capture, an update check
 * that fills dialog state, cached text classification under a mutex with timeouts, gesture and
 * press loops, latest-wins value tracking, animating to a target, an event receive-and-handle
 * loop, and sharing an upstream flow into a MutableStateFlow. invoke calls create, which copies
 * the captures and the call argument into a fresh instance of the same kind, and then starts
 * invokeSuspend at label 0. Each suspending step sets label before going through call, so a resume
 * re-enters invokeSuspend at the matching branch with the awaited value in result. Between entry
 * and resume, label and the four slots are the only state carried.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleOwner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import app.applock.core.Failed
import app.applock.core.HasUpdate
import app.applock.core.NoUpdate
import androidx.compose.ui.unit.IntRect
import app.gestures.Event
import app.gestures.EventProcessor
import app.gestures.EventTarget
import app.gestures.PressLoop
import app.gestures.PressTracker
import app.gestures.awaitGestures
import androidx.compose.ui.graphics.toAndroidRect
import app.input.FilteredFlow
import app.latest.RunningValue
import app.motion.AnimateTask
import app.motion.AnimationCollector
import app.motion.SettingsReader
import app.pointer.PointerScope
import app.scroll.ScrollCaptureHandler
import app.state.CommandPredicate
import androidx.compose.runtime.MutableState
import app.state.RunnerState
import app.state.RunnerTask
import app.state.frameClockOf
import app.state.observeFlow
import app.tasks.ClassifyTask
import app.tasks.ScopedTask
import app.text.ClassifierHolder
import app.tracking.GestureLoop
import app.tracking.GestureTracker
import app.ui3.AppLanguage
import app.ui3.BackgroundTask
import app.ui3.UpdateDialogState
import app.ui3.AppStrings
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One suspend lambda class serves fourteen bodies chosen by kind; each body keeps its own label
 * values, and the fields carry its captures and, across suspensions, its locals.
 */
class SuspendStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Current suspension point of the running body
    var label = 0

    // Selects which of the merged lambda bodies this instance runs
    val kind: Int

    // Captured values; some bodies also keep their locals here across suspensions
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Unlike the other slots, fourth is fixed at construction, so every body uses it only as a
     * capture and never as a saved local; create passes it on unchanged to each new instance.
     */
    val fourth: Any?

    constructor(holder: ClassifierHolder, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        third = holder
        fourth = block
    }

    /**
     * Every call builds a fresh instance through create, so each run starts at label 0 with its
     * own copy of the captures and cannot disturb another run's label or saved locals.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as SuspendStateMachine
        // Kind 3's body either suspends or throws; it never returns a value. The only result it
        // could hand back here is therefore COROUTINE_SUSPENDED, and the caller gets the outcome
        // through completion.
        if (kind == 3) {
            // This body never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * For kinds 1, 3, 7, 8, 10 and 12 the call argument replaces first. Kind 11 stores the
     * argument in third instead. Kinds 0, 2, 4, 5, 9 and 13 ignore the argument and copy first.
     * Kind 6 ignores it and leaves first null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda: SuspendStateMachine
        when (kind) {
            // Kind 0 keeps all four captures, because first holds the Ref that the body reads at
            // label 0.
            0 -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 0)
            1 -> {
                lambda = SuspendStateMachine(second, third, fourth, continuation, 1)
                // The argument is the CoroutineScope in which kind 1 launches its three animation
                // jobs.
                lambda.first = value
            }
            2 -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 2)
            3 -> {
                lambda = SuspendStateMachine(second, third, fourth, continuation, 3)
                lambda.first = value
            }
            4 -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 4)
            5 -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 5)
            // The dedicated constructor leaves first and second empty, since kind 6 fills them
            // with its own locals.
            6 -> lambda = SuspendStateMachine(third as ClassifierHolder, fourth as (Any?, Any?) -> Any?, continuation)
            7 -> {
                lambda = SuspendStateMachine(second, third, fourth, continuation, 7)
                lambda.first = value
            }
            8 -> {
                lambda = SuspendStateMachine(
                    second as (Any?) -> Any?,
                    third as AtomicReference<RunningValue?>,
                    fourth as (Any?, Any?) -> Any?,
                    continuation
                )
                // For kind 8 the argument is the scope whose job and transformed value make up the
                // new RunningValue.
                lambda.first = value
            }
            9 -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 9)
            10 -> {
                lambda = SuspendStateMachine(second, third, fourth, continuation, 10)
                lambda.first = value
            }
            11 -> {
                // Kind 11 keeps the scope in third because first and second hold the owner and the
                // target while receive is suspended.
                lambda = SuspendStateMachine(fourth as EventProcessor, continuation)
                lambda.third = value
            }
            12 -> {
                lambda = SuspendStateMachine(second, third, fourth, continuation, 12)
                lambda.first = value
            }
            else -> lambda = SuspendStateMachine(first, second, third, fourth, continuation, 13)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * The outer when picks the body and the inner when on label picks the entry point. Label 0
     * starts from the top, and higher labels resume after a suspension with the awaited call's
     * value or failure in result. getOrThrow rethrows that failure. A label that a body never sets
     * raises IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs the runner's task inside runner.context. The binding observer is
                // removed from the owner's lifecycle on every exit path: normal return, an
                // exception while starting, or a failure delivered on resume.
                val binding = fourth as LifecycleBinding
                val owner = third as LifecycleOwner
                val runner = second as RunnerState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Ref's element may be null, and then no scope is installed. Otherwise
                        // the holder gets a new scope over runner.source before the task starts,
                        // so that scope exists for the whole run.
                        val holder = (first as Ref.ObjectRef<*>).element as SourceHolder?
                        if (holder != null) {
                            holder.current = CoroutineScope(runner.source)
                        }
                        try {
                            // Label is set before the call so that an asynchronous completion
                            // resumes in branch 1 rather than restarting the task.
                            label = 1
                            val task = RunnerTask(runner, null)
                            // The frame clock is taken from this coroutine's own context and
                            // handed to the task, which then runs under runner.context.
                            val clock = frameClockOf(context)
                            if (call { withContext(runner.context, ScopedTask(runner, task, clock, null, 4)) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            owner.lifecycle.removeObserver(binding)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.lifecycle.removeObserver(binding)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the synchronous-return path from branch 0 and the resume path from branch 1
                // reach this removal.
                owner.lifecycle.removeObserver(binding)
                return Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The three AnimateTask jobs are launched one after another in the same
                        // scope, so they run concurrently. Kind 1 completes only after joinAll has
                        // seen every one of them finish.
                        val firstJob = scope.launch(block = AnimateTask(second, null, 6) as suspend CoroutineScope.() -> Unit)
                        val secondJob = scope.launch(block = AnimateTask(third, null, 7) as suspend CoroutineScope.() -> Unit)
                        val jobs = arrayOf<Job>(firstJob, secondJob, scope.launch(block = AnimateTask(fourth, null, 8) as suspend CoroutineScope.() -> Unit))
                        // The scope reference is released before suspending because only the jobs
                        // array is needed to wait.
                        first = null
                        label = 1
                        if (call { joinAll(*jobs) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 2 builds a flow from SettingsReader over first and feeds each
                        // emission to a collector made from the other three captures. The body
                        // returns only when that collection ends.
                        val stream = observeFlow(SettingsReader(first, 1))
                        val collector = AnimationCollector(second, third, fourth, 0)
                        label = 1
                        if (call { stream.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 3 runs ScopedTask with all four captures inside coroutineScope, so
                        // every child it launches must finish before coroutineScope returns.
                        val task = ScopedTask(first, second, third, fourth, null, 2)
                        label = 1
                        if (call { coroutineScope(task as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When coroutineScope does return, this throw ends the body, so kind 3 never
                // produces a normal value.
                throw NoWhenBranchMatchedException()
            }
            4 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = first as ScrollCaptureHandler
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The Rect's coordinates are copied before suspending, so Rect(0, 0, 1080,
                        // 600) gives IntRect(0, 0, 1080, 600); the captured area comes back as a
                        // IntRect and is converted to a Rect for the consumer.
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = IntRect(left, top, right, bottom)
                        label = 1
                        // captureArea can suspend. On resume, branch 1 takes the IntRect from
                        // result, and both paths meet below with captured set.
                        captured = call { handler.captureArea(session, bounds) }
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bounds = captured as IntRect
                (fourth as Consumer<Rect>).accept(toAndroidRect(bounds))
                return Unit
            }
            5 -> {
                // Kind 5 runs the update check through BackgroundTask on Dispatchers.IO and turns
                // the outcome into an UpdateDialogState using strings for the current language.
                val dialog = fourth as MutableState
                val language = third as MutableState
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = BackgroundTask(first, null, 1)
                        label = 1
                        // The IO work's return value is the outcome itself, either directly or on
                        // resume at label 1.
                        outcome = call { withContext(Dispatchers.IO, task) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as MutableState).value = false
                // HasUpdate yields a dialog with a link to the release and its last flag true. The
                // message is formatted with the current version and the release's version.
                if (outcome is HasUpdate) {
                    val title = AppStrings.forLanguage(language.value as AppLanguage).newVersion
                    val message = AppStrings.forLanguage(language.value as AppLanguage).currentLatestVersion
                    val release = outcome.release
                    val text = message(outcome.currentVersion, release.version) as String
                    val link = release.url
                    dialog.value = UpdateDialogState(title, text, link, true)
                } else if (outcome is NoUpdate) {
                    val title = AppStrings.forLanguage(language.value as AppLanguage).latestVersion
                    val text = AppStrings.forLanguage(language.value as AppLanguage).currentVersion(outcome.currentVersion) as String
                    dialog.value = UpdateDialogState(title, text, null, false)
                } else {
                    // Any outcome other than the three known types throws, so the check must
                    // return HasUpdate, NoUpdate or Failed.
                    if (outcome !is Failed) {
                        throw NoWhenBranchMatchedException()
                    }
                    val title = AppStrings.forLanguage(language.value as AppLanguage).checkUpdateFailed
                    val strings = AppStrings.forLanguage(language.value as AppLanguage)
                    var text = outcome.message
                    // Only these two exact failure messages are swapped for localized strings; any
                    // other message is shown as it was received.
                    if (text == "\u672a\u627e\u5230 Release \u7248\u672c\u53f7") {
                        text = strings.releaseVersionNotFound
                    } else if (text == "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25") {
                        text = strings.generalUpdateFailed
                    }
                    dialog.value = UpdateDialogState(title, text, null, false)
                }
                return Unit
            }
            6 -> {
                // Kind 6 gets a TextClassifier from the holder under the holder's mutex. A missing
                // or destroyed classifier is reloaded in the background, with 300 ms allowed. The
                // lock is released before classification, which gets 200 ms. A timeout yields null
                // rather than an exception.
                val mutex: Mutex
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = first as Mutex
                    classifier = try {
                        result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            holder = third as ClassifierHolder
                            mutex = holder.mutex
                            // The mutex and holder go into fields because they must survive the
                            // lock suspension.
                            first = mutex
                            second = holder
                            label = 1
                            if (call { mutex.lock(null) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The lock has been acquired on this path, so the holder and mutex are
                        // restored from the fields before the cache is checked.
                        1 -> {
                            holder = second as ClassifierHolder
                            mutex = first as Mutex
                            result.getOrThrow()
                        }
                        // Label 3 means the classification call finished asynchronously, and its
                        // value becomes the lambda's result.
                        3 -> return result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var loaded: TextClassifier?
                    try {
                        loaded = holder.classifier
                        // A cached classifier is used as is unless it is null or already
                        // destroyed.
                        if (loaded == null || loaded.isDestroyed) {
                            val task = BackgroundTask(holder, null, 2)
                            first = mutex
                            // Second is cleared because the holder is no longer needed after the
                            // reload starts; only the mutex must outlive that suspension.
                            second = null
                            label = 2
                            val timed = call { withTimeoutOrNull(300L, task as suspend CoroutineScope.() -> Any?) }
                            if (timed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // A reload that exceeds 300 ms gives null here, and that null
                            // classifier is still passed to ClassifyTask below.
                            loaded = timed as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    classifier = loaded
                }
                // Every path that has a classifier, whether cached, reloaded or null after a
                // timeout, unlocks here, so classification never runs while holding the lock.
                mutex.unlock(null)
                val task = ClassifyTask(classifier, fourth, null)
                first = null
                second = null
                label = 3
                // The call's value goes straight back. It is either COROUTINE_SUSPENDED, with the
                // final value arriving at label 3, or the classification result, which is null
                // when 200 ms pass first.
                return call { withTimeoutOrNull(200L, task as suspend CoroutineScope.() -> Any?) }
            }
            7 -> {
                val scope = second as PointerScope
                val coroutineScope = first as CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 7 builds a GestureTracker over the pointer scope and runs
                        // GestureLoop with the coroutine scope and the remaining captures through
                        // awaitGestures. The scope reference is then dropped before suspending.
                        val tracker = GestureTracker(scope)
                        val loop = GestureLoop(coroutineScope, third, tracker, fourth, null, 0)
                        first = null
                        label = 1
                        if (call { awaitGestures(scope, loop) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // Kind 8 keeps only the newest run in the reference. Each start swaps in its
                // RunningValue, then cancels the run it replaced and waits for it to finish before
                // calling the block with the new value.
                val reference = third as AtomicReference<RunningValue?>
                val running: RunningValue
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val job = scope.coroutineContext.job
                        // The transform takes the scope and produces the value stored alongside
                        // this run's job.
                        val current = (second as (Any?) -> Any?)(scope)
                        running = RunningValue(job, current)
                        // The atomic swap returns exactly the entry this run replaced. For
                        // example, when B starts while A runs, B gets A back, cancels it and joins
                        // it. A's later compareAndSet(A, null) then fails because the reference
                        // holds B, so B's entry stays in place.
                        val previous = reference.getAndSet(running)
                        if (previous != null) {
                            val previousJob = previous.job
                            first = running
                            label = 1
                            // Cancelling first lets join return once the old run has wound down,
                            // including its own cleanup of the reference.
                            previousJob.cancel(null)
                            if (call { previousJob.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        // After the join, the run is restored from first, and the block call that
                        // follows is the same as on the no-previous-run path.
                        running = first as RunningValue
                        result.getOrThrow()
                    }
                    2 -> {
                        running = first as RunningValue
                        val output = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Whether the block fails or succeeds, only this run's own entry is
                            // cleared. A newer run's entry is never removed.
                            reference.compareAndSet(running, null)
                            throw e
                        }
                        reference.compareAndSet(running, null)
                        return output
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val output = try {
                    val block = fourth as suspend (Any?) -> Any?
                    val current = running.value
                    // The run is saved before the call so that label 2 can clear the right entry
                    // when the block completes asynchronously.
                    first = running
                    label = 2
                    call { block(current) }
                } catch (e: Throwable) {
                    reference.compareAndSet(running, null)
                    throw e
                }
                if (output === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                reference.compareAndSet(running, null)
                return output
            }
            9 -> {
                val animator = second as Animatable
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When first already equals the animator's target, the body returns
                        // without animating and without notifying the listener.
                        if (first == animator.targetState.value) {
                            return Unit
                        }
                        val target = first
                        // The animation spec is read from its state when the animation starts, so
                        // later changes to that state do not affect a running animation.
                        val spec = (third as MutableState).value as AnimationSpec
                        label = 1
                        if (call { animator.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read from its state only after the animation ends, and it
                // receives the animator's current value at that moment.
                val listener = (fourth as MutableState).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(animator.currentValue())
                }
                return Unit
            }
            10 -> {
                val scope = second as PointerScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = first as CoroutineScope
                        // Kind 10 builds a PressTracker over the pointer scope and runs PressLoop
                        // with the coroutine scope and the two callbacks through awaitGestures.
                        val tracker = PressTracker(scope)
                        val loop = PressLoop(
                            coroutineScope,
                            tracker,
                            third as (Any?, Any?, Any?) -> Any?,
                            fourth as (Any?) -> Any?,
                            null
                        )
                        label = 1
                        if (call { awaitGestures(scope, loop) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Kind 11 repeatedly receives an event from the processor's channel and handles it
                // with the processor's target. processor.pending is set to null on every exit,
                // whether normal or by exception.
                val processor = fourth as EventProcessor
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = third as CoroutineScope
                    }
                    1 -> {
                        // Label 1 resumes after receive with the event in result. The owner and
                        // target saved before suspending are used, so a target that changed during
                        // the wait is not picked up for this event.
                        val target = second as EventTarget
                        val owner = first as EventProcessor
                        scope = third as CoroutineScope
                        try {
                            val event = result.getOrThrow() as Event
                            // Owner and target are cleared before handle suspends; only the scope
                            // must survive until the loop continues.
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (call { owner.handle(target, event) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            processor.pending = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = third as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            processor.pending = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The active check runs before each receive. If the scope is cancelled while
                    // waiting, receive or handle throws instead, and the catch below still clears
                    // pending.
                    while (scope.coroutineContext.isActive) {
                        val target = processor.target
                        val events = processor.events
                        third = scope
                        first = processor
                        second = target
                        label = 1
                        val received = call { events.receive() }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val event = received as Event
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (call { processor.handle(target, event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    processor.pending = null
                    throw e
                }
                processor.pending = null
                return Unit
            }
            12 -> {
                // Kind 12 acts on one SharingCommand by ordinal. START (0) collects upstream into
                // the shared flow until that collection ends. STOP (1) does nothing.
                // STOP_AND_RESET_REPLAY_CACHE (2) puts the initial value back, or throws when the
                // initial value is the NO_VALUE marker.
                val shared = third as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ordinal = (first as SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val initial = fourth as Float?
                                if ((initial as Any?) === NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // The reset writes the captured initial value, so subscribers see
                                // that value again after a stop-and-reset.
                                shared.value = initial
                            }
                        } else {
                            val upstream = second as Flow<Any?>
                            label = 1
                            if (call { upstream.collect(shared) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Kind 13 starts sharing upstream into the state flow according to first. Eagerly
                // collects at once, Lazily waits for the subscription count to meet a predicate
                // and then collects, and any other strategy drives kind-12 actions from a command
                // stream.
                val upstream = second as Flow<Any?>
                val shared = third as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = first as SharingStarted
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if (call { upstream.collect(shared) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== SharingStarted.Lazily) {
                            val subscriptions = shared.subscriptionCount
                            // The command stream is built from the strategy over
                            // shared.subscriptionCount, passed twice through distinctUntilChanged,
                            // and filtered with CommandPredicate, so a repeated command is not
                            // acted on again.
                            val command = w2.x_2(started, null)
                            val emptyContext = EmptyCoroutineContext
                            var overflow = BufferOverflow.SUSPEND
                            val commands = ChannelFlowTransformLatest(command, subscriptions, emptyContext, -2, overflow)
                            val predicate = CommandPredicate(2, null, 1)
                            val distinct = FilteredFlow(28, commands, predicate).distinctUntilChanged().distinctUntilChanged()
                            val initial = fourth as Float?
                            val action = SuspendStateMachine(upstream, shared, initial, null, 12)
                            // Label 4 is set before the collection starts, so a resume from that
                            // collection only rethrows or returns Unit.
                            label = 4
                            val mapped = w2.h_2(action, null)
                            // Each new command cancels the action still running for the previous
                            // one, because the mapping is a transform-latest over the distinct
                            // commands.
                            var latest = ChannelFlowTransformLatest(mapped, distinct, emptyContext, -2, overflow)
                            // Fuse with a zero-capacity buffer
                            val latestContext = latest.context
                            emptyContext.plus(latestContext)
                            val suspend = BufferOverflow.SUSPEND
                            val latestOverflow = latest.onBufferOverflow
                            val capacity = latest.capacity
                            // Special capacities -3 and -2 become 0, and any other capacity is
                            // kept, with a negative sum clamped to Int.MAX_VALUE. For example,
                            // capacity -2 gives newCapacity 0, which differs, so the flow is
                            // rebuilt with capacity 0. Capacity 64 gives 64 and the flow is reused
                            // as is.
                            var newCapacity = 0
                            if (overflow == suspend) {
                                if (capacity != -3 && capacity != -2) {
                                    newCapacity = capacity + 0
                                    if (newCapacity < 0) {
                                        newCapacity = Int.MAX_VALUE
                                    }
                                }
                                overflow = latestOverflow
                            }
                            if (latestContext != latestContext || newCapacity != capacity || overflow != latestOverflow) {
                                latest = ChannelFlowTransformLatest(latest.transform, latest.flow, latestContext, newCapacity, overflow)
                            }
                            // NopCollector discards every item, so the actions' effect on the
                            // shared flow is the only outcome.
                            if (call { latest.collect(NopCollector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        val subscriptions = shared.subscriptionCount
                        // On the Lazily path this waits at label 2 until the subscription count
                        // passes the predicate, then falls through to start collecting below.
                        val predicate = w2.l_2(2, null)
                        label = 2
                        if (call { subscriptions.first(predicate) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 3 marks the collection that started after the wait, so its resume returns
                // Unit through branch 3.
                label = 3
                if (call { upstream.collect(shared) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Used for kind 8. First stays null because create fills it with the scope argument, and the
     * other three slots hold the transform, the reference and the block.
     */
    constructor(
        transform: (Any?) -> Any?,
        reference: AtomicReference<RunningValue?>,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 8
        second = transform
        third = reference
        fourth = block
    }

    /**
     * Used for kinds whose create puts the call argument into first, so first starts empty here.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for kinds that need all four captures, and for building the kind-12 action with first
     * left null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for kind 11. Only the processor is captured here. Create puts the scope in third, and
     * first and second later keep the owner and the target across receive.
     */
    constructor(processor: EventProcessor, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        fourth = processor
    }

    // Runs a suspending call with this state machine as its continuation
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
