/*
 * Keeps the ten ScaffoldSlots arguments plus the caller's change flags. When invoked, it calls
 * ScaffoldSlots again with them and the given composer.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Calls ScaffoldKt.ScaffoldSlots again with the captured arguments.
 */
public final class ScaffoldSlotsRestart implements Function2 {
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final ComposableLambdaImpl bottomBar;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final Function2 floatingToolbar;
    public final int floatingToolbarPosition;
    public final Function2 popupHost;
    public final WindowInsets contentWindowInsets;
    public final ComposableLambdaImpl content;
    /**
     * These are the flags of the call that built this object, and unlike the flags given to invoke
     * they are reused on every restart.
     */
    public final int changed;

    /**
     * Argument order matches ScaffoldSlots, so this constructor, the fields and the call in invoke
     * must change together.
     */
    public ScaffoldSlotsRestart(Function2 topBar, Function2 snackbarHost, ComposableLambdaImpl bottomBar, Function2 floatingActionButton, int floatingActionButtonPosition, Function2 floatingToolbar, int floatingToolbarPosition, Function2 popupHost, WindowInsets contentWindowInsets, ComposableLambdaImpl content, int changed) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag argument is unboxed and dropped, so only the stored flags reach
        // ScaffoldSlots.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags sees the flags. For example,
        // stored flags of 6 become 7, while flags that already have the bit, such as 7, stay 7.
        ScaffoldKt.ScaffoldSlots(this.topBar, this.snackbarHost, this.bottomBar, this.floatingActionButton, this.floatingActionButtonPosition, this.floatingToolbar, this.floatingToolbarPosition, this.popupHost, this.contentWindowInsets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
