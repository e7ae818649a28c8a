/*
 * Runs as the measure block of a subcomposing layout. On each measure pass it converts the content
 * window insets from pixels to dp and writes them into the padding state, and it does this before
 * any slot is composed. It then subcomposes the seven slots under fixed string keys and reports a
 * layout as large as the maximum constraints. No placeables are collected, so the layout block
 * receives an empty list.
 */
package app.components;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * The scaffold's measure policy (a SubcomposeLayout's): composes the top bar, the content, the bottom bar, the
 * snackbar host, the floating action button and toolbar and the popup host as slots, and sets the content's
 * inner padding from the content window insets (in dp). The slots are not measured further here.
 */
public final class ScaffoldBody implements Function2 {
    public final WindowInsets contentWindowInsets;
    public final Function2 popupHost;
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final Function2 bottomBar;
    public final Function2 floatingToolbar;
    public final DelegatingPaddingValues padding;
    public final Function2 content;
    public final int floatingToolbarPosition;

    public ScaffoldBody(WindowInsets contentWindowInsets, Function2 popupHost, Function2 topBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, Function2 bottomBar, Function2 floatingToolbar,
            DelegatingPaddingValues padding, Function2 content, int floatingToolbarPosition) {
        this.contentWindowInsets = contentWindowInsets;
        this.popupHost = popupHost;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.bottomBar = bottomBar;
        this.floatingToolbar = floatingToolbar;
        this.padding = padding;
        this.content = content;
        this.floatingToolbarPosition = floatingToolbarPosition;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        long constraints = ((Constraints) constraintsArg).value;
        // Density is pixels per dp, so dividing each inset by it turns pixels into dp. For
        // example, a 96 px top inset at density 3.0 becomes 32 dp.
        float density = scope.getDensity();
        // Direction is fixed to left-to-right, so the left and right insets are read that way
        // whatever the locale.
        LayoutDirection direction = LayoutDirection.Ltr;
        padding.state.setValue(new PaddingValuesImpl(contentWindowInsets.getLeft(scope, direction) / density,
                contentWindowInsets.getBottom(scope) / density, contentWindowInsets.getRight(scope, direction) / density,
                contentWindowInsets.getTop(scope) / density));
        // Each string key names one slot across passes. Renaming or reusing a key changes which
        // earlier composition the slot is matched with, so the keys must stay distinct and stable.
        scope.subcompose("topBar", topBar);
        scope.subcompose("mainContent", content);
        scope.subcompose("bottomBar", bottomBar);
        scope.subcompose("snackbar", snackbarHost);
        scope.subcompose("fab", floatingActionButton);
        scope.subcompose("floatingToolbar", floatingToolbar);
        scope.subcompose("popup", popupHost);
        List none = Collections.emptyList();
        // The reported size is the largest width and height allowed. For example, constraints up
        // to 1080 by 2400 px give a 1080 by 2400 layout whatever the slots contain.
        return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), Collections.emptyMap(), new LayoutChildrenBlock(0, new java.util.ArrayList(none)));
    }
}
