package app.util;

/**
 * The steps of the value types' hashCode and toString: a hash step adds a field's hash
 * to the running hash and multiplies the sum ((hash + fieldHash) * multiplier; a null object hashes to 0);
 * appendFields appends four parts of a toString.
 */
public final class Hashing {

    private Hashing() {
    }

    private static int step(int hash, int fieldHash, int multiplier) {
        return (hash + fieldHash) * multiplier;
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return step(acc, java.util.Objects.hashCode(value), multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return step(hash, Long.hashCode(value), multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return step(hash, Float.hashCode(value), multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return step(acc, Boolean.hashCode(value), multiplier);
    }

    public static void appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(String.valueOf(first));
        sb.append(String.valueOf(second));
        sb.append(String.valueOf(third));
        sb.append(String.valueOf(fourth));
    }
}
