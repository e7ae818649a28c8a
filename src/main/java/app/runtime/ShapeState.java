package app.runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * The measured width of a sheet in px (0 until measured; the layout is not run here, so it stays 0).
 */
public final class ShapeState {
    public final SnapshotMutableFloatStateImpl width = new SnapshotMutableFloatStateImpl(0.0F);

    public float measuredSize() {
        return width.getFloatValue();
    }
}
