/*
 * Implements three small coroutine bodies in one class, with state choosing which body runs.
 * States 0 and 1 both call checkForUpdate on an UpdateChecker and return its result. Any other
 * state opens a text classification session for a ClassifierHolder's context and widget kind.
 * invoke builds a fresh copy through create and runs invokeSuspend on it, so each launch starts
 * from its own instance with its own continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.applock.core.UpdateChecker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import app.text.ClassifierHolder;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body to run and is carried into every copy made by create. 0 and 1 expect an
     * UpdateChecker target, and any other value expects a ClassifierHolder.
     */
    public final int state;
    /**
     * The object the body works on. Its real type must match state, or the cast in create or
     * invokeSuspend throws ClassCastException.
     */
    public final Object target;

    public SuspendAction(Object target, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // All branches do the same thing: bind a new instance to the given continuation and start
        // it with Unit as the initial result.
        switch (state) {
            case 0:
                return ((SuspendAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies state and target into the new instance. The cast checks the target type for the
        // chosen state before any work starts.
        switch (state) {
            case 0:
                return new SuspendAction((UpdateChecker) target, continuation, 0);
            case 1:
                return new SuspendAction((UpdateChecker) target, continuation, 1);
            default:
                return new SuspendAction((ClassifierHolder) target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.state;
        Object target = this.target;
        switch (state) {
            case 0:
                // If the coroutine was resumed with a failed result, this rethrows that exception
                // instead of running the body.
                ResultKt.throwOnFailure(obj);
                return ((UpdateChecker) target).checkForUpdate();
            case 1:
                ResultKt.throwOnFailure(obj);
                return ((UpdateChecker) target).checkForUpdate();
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    ClassifierHolder classifierHolder = (ClassifierHolder) target;
                    Context context = classifierHolder.context;
                    N.u_2 widgetKind = classifierHolder.widgetKind;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // The widget kind is matched by ordinal: 0 becomes "edittext", 1 becomes
                    // "textview", and any further constant reaches the throw below.
                    int ordinal = widgetKind.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Reached only if the widget kind's enum gains a constant beyond the
                            // first two.
                            throw new NoWhenBranchMatchedException();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The new session is stored in target's field classifier as well as returned.
                    return classifierHolder.classifier = textClassificationManager.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                }
        }
    }
}
