/*
 * Replays one NavigationItems.NavBarItem call as a Function2 of a ComposerImpl and an Integer. The
 * constructor stores the modifier, background color, corner radius, horizontal alignment, padding,
 * elevation, inset switch and content. invoke hands them back unchanged in that order, followed by
 * the composer and a flags value.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Calls NavigationItems.NavBarItem again with the captured arguments. The flags come only from
 * updateChangedFlags, not from the incoming Integer.
 */
public final class ItemLayoutLambda implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final float cornerRadius;
    public final Alignment.Horizontal alignment;
    public final float horizontalPadding;
    public final float elevation;
    public final boolean applyInsets;
    public final ComposableLambdaImpl content;

    public ItemLayoutLambda(Modifier modifier, long backgroundColor, float cornerRadius, Alignment.Horizontal alignment, float horizontalPadding,
            float elevation, boolean applyInsets, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.alignment = alignment;
        this.horizontalPadding = horizontalPadding;
        this.elevation = elevation;
        this.applyInsets = applyInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a ComposerImpl fails here with ClassCastException. The
        // Integer after it is only checked for null and type.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The constant is the same on every invocation, so the flags do not vary with the captured
        // values.
        int i = RecomposeScopeImplKt.updateChangedFlags(100663297);
        NavigationItems.NavBarItem(modifier, backgroundColor, cornerRadius, alignment, horizontalPadding, this.elevation, applyInsets, content, composer, i);
        return Unit.INSTANCE;
    }
}
