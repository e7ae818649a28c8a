package app.interaction;

/**
 * The local of the HoverStateHolder a press-motion node reports to; null unless provided.
 */
public final class HoverLocal {
    public static final O.P0_2 key = new O.P0_2(() -> null);

    private HoverLocal() {
    }
}
