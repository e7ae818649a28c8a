/*
 * Declares four static composition locals whose defaults come from IndexedLambda kinds 17, 18 and
 * 19, and both override locals use kind 19. Providing a new value to a static local recomposes the
 * whole provided subtree.
 */
package app.interaction;

import app.ui.IndexedLambda;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PressableColors {
    public static final StaticProvidableCompositionLocal hoverEntries = new StaticProvidableCompositionLocal(new IndexedLambda(17));
    public static final StaticProvidableCompositionLocal pressEntries = new StaticProvidableCompositionLocal(new IndexedLambda(18));
    public static final StaticProvidableCompositionLocal pressEntriesOverride = new StaticProvidableCompositionLocal(new IndexedLambda(19));
    public static final StaticProvidableCompositionLocal hoverEntriesOverride = new StaticProvidableCompositionLocal(new IndexedLambda(19));
}
