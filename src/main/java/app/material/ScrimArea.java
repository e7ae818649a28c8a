package app.material;

/**
 * The area a sheet's scrim covers: its modifier (the whole window by default).
 */
public final class ScrimArea {
    public final e0.o_2 modifier;

    public ScrimArea(e0.o_2 modifier) {
        this.modifier = modifier;
    }
}
