// Bridge: kotlin.Result under its R8 name; a = exceptionOrNull of a boxed result. Kotlin's
// exceptionOrNull-impl cannot be named from Java, so this reads kotlin's Result.Failure as it does.
package V1;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
