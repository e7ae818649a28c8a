// Bridge: kotlin.jvm.internal.Intrinsics under the name the files use; each method hands on to
// kotlin's method of the same name (renamed here: checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue).
package jvm;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
