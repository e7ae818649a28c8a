package app.ui;

/**
 * Told the offset (packed x high, y low) of each pointer change a drag delivers.
 */
public interface OffsetListener {
    void onOffset(long offset);
}
