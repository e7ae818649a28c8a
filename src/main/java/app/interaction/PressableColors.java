package app.interaction;

import app.ui.IndexedLambda;
import O.P0_2;

/**
 * Each tint is a P0_2 around an IndexedLambda, and the tints differ only by that index.
 */
public abstract class PressableColors {
    public static final P0_2 hoverEntries = new P0_2(new IndexedLambda(17));
    public static final P0_2 pressEntries = new P0_2(new IndexedLambda(18));
    public static final P0_2 pressEntriesOverride = new P0_2(new IndexedLambda(19));
    public static final P0_2 hoverEntriesOverride = new P0_2(new IndexedLambda(19));
}
