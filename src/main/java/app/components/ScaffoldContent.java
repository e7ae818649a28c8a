/*
 * Composes the wrapped content with the scaffold's padding object as its argument, or skips to the
 * group end when the change flags and the composer allow skipping.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The scaffold content slot (kind 1): the content with the scaffold's inner padding.
 */
public final class ScaffoldContent implements Function2 {
    public final ComposableLambdaImpl content;
    public final DelegatingPaddingValues padding;
    public final int kind;

    public ScaffoldContent(ComposableLambdaImpl content, DelegatingPaddingValues padding, int kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 6 gives 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(padding, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
