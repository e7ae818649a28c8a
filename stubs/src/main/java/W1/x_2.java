// Bridge: kotlin.collections.MapsKt under its R8 name; L = mapCapacity.
package W1;

public final class x_2 {
    private x_2() {
    }

    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
