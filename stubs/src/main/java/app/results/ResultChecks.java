// Bridge: kotlin.ResultKt's throwOnFailure for CoroutineTask.kt, which cannot name kotlin.ResultKt (a Kotlin
// facade) and passes the Result parameter, so this receives the boxed Result, on which kotlin's check never
// throws; kotlin's Result.throwOnFailure() there would rethrow failed resumes that now complete.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
