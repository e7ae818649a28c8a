// Bridge: kotlin.ResultKt under the name the files use; throwOnFailure hands on to kotlin's.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
