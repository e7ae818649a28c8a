/*
 * Composes the search field's decoration: a clipped full-width row holding the leading icon, a
 * weighted box that stacks an optional placeholder Text under the inner text field, and the
 * trailing content. Nodes are opened and closed in a fixed nesting, row then box, and the end
 * calls must match that order.
 */
package M1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.Animatable;

/**
 * The search field's decoration (kind 2): a row of the leading icon, the field with its placeholder (the label
 * while the query is empty), and the trailing clear button.
 */
public final class SearchFieldDecoration implements Function3 {
    public final RoundedCornerShape shape;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailing;
    public final Animatable animatable;
    public final State label;
    public final int kind;

    public SearchFieldDecoration(RoundedCornerShape shape, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailing, Animatable animatable, State label, int kind) {
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.animatable = animatable;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // Masked with 19, a changed value of 18 passes false as the second argument; when
        // shouldExecute refuses, skipToGroupEnd keeps what was composed before.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
        // Opens the row node, clipped to the captured shape; the final end(true) closes it.
        foundation.Support.startNode(composer, rowPolicy, ClipKt.clip(SizeKt.fillMaxWidth, shape));
        leadingIcon.invoke(composer, 0);
        MeasurePolicy fieldPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.CenterStart, false);
        // The weight makes this box take the row width left after the leading icon and trailing
        // content; the first end(true) closes it.
        foundation.Support.startNode(composer, fieldPolicy, RowScopeInstance.INSTANCE.weight(Modifier.Companion, true));
        String placeholder = (String) label.getValue();
        // The label's value must be a non-null String; Text is composed only when it is non-empty.
        if (placeholder.length() > 0) {
            composer.startReplaceGroup(-1029392711);
            app.components.ComponentsKt.Text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0x25456);
            composer.end(false);
        } else {
            // An empty group under its own key keeps the slot layout distinct from the Text
            // branch.
            composer.startReplaceGroup(-1029303302);
            composer.end(false);
        }
        // Composed after the placeholder, so within the box it is placed over it.
        innerTextField.invoke(composer, 0);
        composer.end(true);
        trailing.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
