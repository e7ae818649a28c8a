// Stand-in: Compose's StateListIterator: what SnapshotStateList's listIterator() returns.
package androidx.compose.runtime.snapshots;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
