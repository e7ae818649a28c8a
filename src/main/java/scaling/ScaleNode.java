package scaling;

import androidx.compose.runtime.State;

/**
 * A Modifier.Node that places its child scaled by the current value of a state (both axes alike).
 */
public final class ScaleNode extends e0.n_2 {
    public final State scale;

    public ScaleNode(State scale) {
        this.scale = scale;
    }
}
