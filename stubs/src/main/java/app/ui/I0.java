// Stand-in: a compose-foundation scroll state under the R8 name I0 (in package app.ui, where the files name it
// without an import): a = the scroll value, b = its maximum (float states).
package app.ui;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class I0 {
    public final SnapshotMutableFloatStateImpl a = new SnapshotMutableFloatStateImpl(0.0f);
    public final SnapshotMutableFloatStateImpl b = new SnapshotMutableFloatStateImpl(0.0f);
}
