package A1;

/**
 * Three ints of the kit's component defaults (AnimationSpecs.contentPadding): start, end and step.
 */
public final class Range {
    public final int start;
    public final int end;
    public final int step;

    public Range(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
