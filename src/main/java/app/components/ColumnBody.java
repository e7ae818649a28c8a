/*
 * Composes the scaffold body by handing every captured slot, position, inset holder and content
 * lambda to ScaffoldKt.ScaffoldSlots. invoke first asks the composer whether this group must run,
 * using bit 0 of the incoming changed flags and whether its low two bits differ from 2. When it
 * must, it calls ScaffoldSlots with flags 0. Otherwise it skips to the end of the group, so the
 * earlier output is kept.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The scaffold's body under the provided entry locals: ScaffoldSlots with the scaffold's slots, positions,
 * insets and content.
 */
public final class ColumnBody implements Function2 {
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final ComposableLambdaImpl bottomBar;
    public final Function2 floatingActionButton;
    /**
     * Passed straight to ScaffoldSlots as an int; this class attaches no meaning to the value.
     */
    public final int floatingActionButtonPosition;
    public final Function2 floatingToolbar;
    public final int floatingToolbarPosition;
    public final Function2 popupHost;
    public final InsetsStateHolder insets;
    public final ComposableLambdaImpl content;

    public ColumnBody(Function2 topBar, Function2 snackbarHost, ComposableLambdaImpl bottomBar, Function2 floatingActionButton,
            int floatingActionButtonPosition, Function2 floatingToolbar, int floatingToolbarPosition, Function2 popupHost,
            InsetsStateHolder insets, ComposableLambdaImpl content) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Flags 0 are passed here rather than the incoming changed, so ScaffoldSlots receives
            // no change information from this caller and must work out each argument's state
            // itself.
            ScaffoldKt.ScaffoldSlots(topBar, snackbarHost, bottomBar, floatingActionButton, floatingActionButtonPosition,
                    floatingToolbar, floatingToolbarPosition, popupHost, insets, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
