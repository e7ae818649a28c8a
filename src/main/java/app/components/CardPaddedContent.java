/*
 * Composes card content inside a column aligned to the top and start, whose modifier is the card's
 * inside margin applied as padding. invoke either emits that column node, runs content in
 * ColumnScopeInstance and closes the node, or skips the whole group when the composer says it need
 * not execute.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Card's content: a column padded by the card's inside margin, whose content runs in the column scope.
 */
public final class CardPaddedContent implements Function2 {
    public final int kind;
    public final PaddingValues insideMargin;
    public final ComposableLambdaImpl content;

    public CardPaddedContent(int kind, PaddingValues insideMargin, ComposableLambdaImpl content) {
        this.kind = kind;
        this.insideMargin = insideMargin;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            foundation.Support.startNode(composer, policy, PaddingKt.padding(Modifier.Companion, insideMargin));
            // This runs between startNode and composer.end(true), so anything content emits is
            // composed while the column node is open; 6 is the flags value handed to content with
            // the column scope.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.end(true);
        } else {
            // When the group need not execute, it is skipped whole and the content composed
            // earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
