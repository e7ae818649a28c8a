package util;

/**
 * A hash step the compiler outlined from generated hashCode methods: the running hash plus the string's
 * hash, times the multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
