/*
 * Runs one screen effect as a coroutine body: kind picks the branch, and the four untyped slots
 * hold whatever that branch casts them to. invoke makes a fresh copy through create and runs it,
 * so each launch has its own label. A suspending branch sets label to 1 and then calls withContext
 * on the IO dispatcher. If that call suspends, this object is resumed later with the result, skips
 * its start code and writes the outcome into the states.
 */
package app.ui3;

import app.applock.core.AppLoadCoroutine;
import app.applock.core.HasUpdate;
import app.applock.core.UpdateChecker;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

/**
 * The screen's effects as suspend lambdas, chosen by kind: 0 loads the installed apps (on the IO
 * dispatcher, protected ones first) into the list state; 1 is the start-up update check, which shows
 * the update dialog only when a newer release exists and the auto check is on; 2 asks for the icons
 * of the shown apps.
 */
public final class ScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stays 0 until a withContext call starts; only kinds 0 and 1 read it, to tell a first entry
     * from a resume.
     */
    public int label;

    public ScreenTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is handed to create but not kept, since create ignores its first argument.
        return ((ScreenTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenTask(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker tells the caller the body has suspended and will be called again
        // with the result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The protected set is read from its state once, at launch, and that snapshot
                    // goes to the loader.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new AppLoadCoroutine(first, (Set) ((MutableState) second).getValue(), null, 1), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // On resume a failed result is rethrown here, before any state is written.
                    ResultKt.throwOnFailure(result);
                }
                // The filter shows every protected app again, whatever it hides.
                ((MutableState) third).setValue(((MutableState) second).getValue());
                ((MutableState) fourth).setValue(result);
                return Unit.INSTANCE;
            case 1:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // second holds the auto-check switch; when it is off, the effect ends without
                    // starting a check.
                    if (!(Boolean) ((MutableState) second).getValue()) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new SuspendAction((UpdateChecker) first, null, 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Any other result leaves the dialog state as it was.
                if (result instanceof HasUpdate) {
                    HasUpdate update = (HasUpdate) result;
                    ScreenState strings = AppStrings.forLanguage((AppLanguage) ((MutableState) third).getValue());
                    ((MutableState) fourth).setValue(new UpdateDialogState(strings.newVersion, (String) strings.currentLatestVersion.invoke(update.currentVersion,
                            update.release.version), update.release.url, true));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return Unit.INSTANCE;
        }
    }
}
