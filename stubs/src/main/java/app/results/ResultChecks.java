// Bridge: kotlin.ResultKt under the name the files use; throwOnFailure hands on to kotlin's.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
