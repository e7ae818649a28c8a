package app.util;

/**
 * Helpers the value types use for their hashCode and toString.
 */
public final class Hashing {

    private Hashing() {
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
