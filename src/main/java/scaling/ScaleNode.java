package scaling;

/**
 * A Modifier.Node that places its child scaled by the current value of a state (both axes alike).
 */
public final class ScaleNode extends e0.n_2 {
    public final O.O0_2 scale;

    public ScaleNode(O.O0_2 scale) {
        this.scale = scale;
    }
}
