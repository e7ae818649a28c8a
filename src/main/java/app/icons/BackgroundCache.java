package app.icons;

/** The bottom bar blur row's icon, kept once the row has built it. */
public final class BackgroundCache {
    public static r0.f_2 icon;

    private BackgroundCache() {
    }
}
