// Stand-in: Compose's SnapshotMutableState; every state object (SnapshotMutableStateImpl, the int and float
// states) implements it.
package androidx.compose.runtime;

public interface SnapshotMutableState extends MutableState {
}
