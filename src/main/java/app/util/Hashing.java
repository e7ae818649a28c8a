package app.util;

/**
 * The value types' hash and toString steps under the names they call them by: A1.d_2's steps.
 */
public final class Hashing extends A1.d_2 {

    private Hashing() {
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return step(acc, java.util.Objects.hashCode(value), multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }

    public static void appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        q(sb, String.valueOf(first), String.valueOf(second), String.valueOf(third), String.valueOf(fourth));
    }
}
