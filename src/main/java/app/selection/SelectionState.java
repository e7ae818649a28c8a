package app.selection;

/**
 * A back gesture step of a sheet: the edge it comes from, its progress, and the action it ends in.
 */
public final class SelectionState {
    public final int edge;
    public final float progress;
    public final kotlin.jvm.functions.Function0 action;

    public SelectionState(int edge, float progress, kotlin.jvm.functions.Function0 action) {
        this.edge = edge;
        this.progress = progress;
        this.action = action;
    }
}
