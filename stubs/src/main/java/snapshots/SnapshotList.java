// Stand-in: Compose's SnapshotStateList under the name snapshots.SnapshotList; c0.r_2 implements it.
package snapshots;

public interface SnapshotList extends java.util.List<Object> {
}
