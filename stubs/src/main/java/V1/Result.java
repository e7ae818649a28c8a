// Bridge: kotlin.Result under the name the files use; a = exceptionOrNull of a boxed result. Kotlin's
// exceptionOrNull-impl cannot be named from Java, so this reads kotlin's Result.Failure as it does.
package V1;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
