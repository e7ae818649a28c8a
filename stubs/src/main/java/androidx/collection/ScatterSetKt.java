// Stand-in: androidx.collection's ScatterSetKt: EmptyScatterSet, the empty scatter set.
package androidx.collection;

public final class ScatterSetKt {
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
