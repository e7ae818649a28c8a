package app.components;

/**
 * The search bar's inside margin, a DpSize packed as DpSize reads it: horizontal 12 (width), vertical 6 (height).
 */
public abstract class SearchBarDefaults {
    public static final long insideMargin = (long) Float.floatToRawIntBits(12) << 32 | Float.floatToRawIntBits(6) & 0xFFFFFFFFL;
}
