// Bridge: R8's merge of kotlinx.coroutines' BuildersKt, DelayKt, CoroutineScopeKt, JobKt and TimeoutKt
// under its R8 name; each method hands on to kotlinx's: r = launch (R8's form: the start argument left
// out, mask 1 = default context, 2 = default start), z = withContext, e = coroutineScope, a = CoroutineScope(context), f = delay,
// c = awaitCancellation, A = withTimeoutOrNull, p = isActive of a scope, o = isActive of a context.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class B_2 {
    private B_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // block (e, A): a Function2 or, from Kotlin, a suspend block (a Function2 at run time)
    public static Object e(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    // CoroutineScope(context)
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object c(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object A(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
