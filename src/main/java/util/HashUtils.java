package util;

/**
 * app.util.Hashing.combineObject (A1.d_2's hash step; 0 for null) for a string field, under the name
 * HomeSystemInfo calls it by.
 */
public final class HashUtils extends A1.d_2 {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return app.util.Hashing.combineObject(hash, multiplier, value);
    }
}
