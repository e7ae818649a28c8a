package app.interaction;

import app.ui.IndexedLambda;
import O.P0_2;

/**
 * Each tint is a P0_2 around an IndexedLambda, and the tints differ only by that index.
 */
public abstract class PressableColors {
    public static final P0_2 primaryTint = new P0_2(new IndexedLambda(17));
    public static final P0_2 secondaryTint = new P0_2(new IndexedLambda(18));
    public static final P0_2 surfaceTint = new P0_2(new IndexedLambda(19));
    public static final P0_2 errorTint = new P0_2(new IndexedLambda(19));
    // The same four locals under the names the overlay renderer (TabRowRenderer) reads: dialogs and their
    // override list, popups and theirs.
    public static final P0_2 pressEntries = secondaryTint;
    public static final P0_2 pressEntriesOverride = surfaceTint;
    public static final P0_2 hoverEntries = primaryTint;
    public static final P0_2 hoverEntriesOverride = errorTint;
}
