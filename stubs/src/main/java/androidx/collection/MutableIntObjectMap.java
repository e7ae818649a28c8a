// Stand-in: androidx.collection's MutableIntObjectMap (only a field type of the composer here).
package androidx.collection;

public final class MutableIntObjectMap {
}
