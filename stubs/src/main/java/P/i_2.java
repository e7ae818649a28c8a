// Bridge: kotlin.comparisons.ComparisonsKt under its R8 name; k = compareValues.
package P;

public final class i_2 {
    private i_2() {
    }

    public static <T extends Comparable<?>> int k(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
