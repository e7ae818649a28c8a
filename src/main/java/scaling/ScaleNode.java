package scaling;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * A Modifier.Node that places its child scaled by the current value of a state (both axes alike).
 */
public final class ScaleNode extends Modifier.Node {
    public final State scale;

    public ScaleNode(State scale) {
        this.scale = scale;
    }
}
