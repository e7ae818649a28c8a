/*
 * Reacts to the search field's expanded flag. When expanded and not yet focused, it requests focus
 * through the captured FocusRequester; when collapsed while focused, it clears focus through the
 * FocusManager. Both checks use values fixed at construction, so a new instance is needed to see a
 * new expanded or focused value. invoke returns Unit without suspending.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.core.Animatable;

/**
 * The search field's effect on a change of expanded: expanding asks for focus (unless it is focused already),
 * collapsing drops the focus.
 */
public final class ExpandedFocusEffect implements Function2 {
    public final boolean expanded;
    public final FocusRequester focusRequester;
    public final boolean focused;
    public final String query;
    public final Animatable animatable;
    public final FocusManager focusManager;
    public final MutableState onQueryChangeState;

    public ExpandedFocusEffect(boolean expanded, FocusRequester focusRequester, boolean focused, String query, Animatable animatable,
            FocusManager focusManager, MutableState onQueryChangeState, kotlin.coroutines.Continuation continuation) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.query = query;
        this.animatable = animatable;
        this.focusManager = focusManager;
        this.onQueryChangeState = onQueryChangeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Expanded while already focused, or collapsed while unfocused, does nothing.
        if (expanded) {
            if (!focused) {
                FocusRequester.requestFocus(focusRequester);
            }
        } else if (focused) {
            // The true argument is the force flag of FocusManager.clearFocus.
            focusManager.clearFocus(true);
        }
        return Unit.INSTANCE;
    }
}
