// Part of the foundation-text stand-in: emits the layout node of a BasicText / BasicTextField as the files emit
// nodes (constructor, measure policy, locals, key hash, modifier), then its content. Layout is not run here: the
// measure policy places nothing.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;

public final class TextNodes {
    static final MeasurePolicy POLICY = (scope, measurables, constraints) -> scope.layout(0, 0, java.util.Collections.emptyMap(),
            new Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    return kotlin.Unit.INSTANCE;
                }
            });

    private TextNodes() {
    }

    static void emit(ComposerImpl composer, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        foundation.Support.startNode(composer, POLICY, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
