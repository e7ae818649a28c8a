package A1;

/**
 * A1.d_2's hash step under a named form.
 */
public final class HashUtils extends d_2 {
    private HashUtils() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }
}
