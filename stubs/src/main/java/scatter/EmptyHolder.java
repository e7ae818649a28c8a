// Stand-in: androidx.collection's empty scatter set under the name scatter.EmptyHolder (INSTANCE; the same
// object as collection.Sets.EMPTY).
package scatter;

public final class EmptyHolder {
    public static final ObjectSet INSTANCE = collection.Sets.EMPTY;

    private EmptyHolder() {
    }
}
