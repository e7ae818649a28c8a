package app.components;

/**
 * The local a press-motion node reads for its clip; nothing provides it, so it is null.
 */
public final class ClipLocal {
    public static final O.P0_2 key = new O.P0_2(() -> null);

    private ClipLocal() {
    }
}
