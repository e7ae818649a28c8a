// Stand-in: Compose's SnapshotMutableState under the name runtime.SnapshotMutableState; every state object
// (O.j0_2, O.g0_2, O.f0_2) implements it, and so every MutableState and State name.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
