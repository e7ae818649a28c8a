// Stand-in: Compose's SnapshotStateList under the name snapshots.StateList; c0.r_2 implements it.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
