package util;

/**
 * A1.d_2's hash step for a string field (the running hash plus the string's hash, 0 for null, times the
 * multiplier), under the name HomeSystemInfo calls it by.
 */
public final class HashUtils extends A1.d_2 {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return step(hash, value == null ? 0 : value.hashCode(), multiplier);
    }
}
