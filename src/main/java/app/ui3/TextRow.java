/*
 * Recomposition lambda that redraws one MainScreenKt.InfoRow from the stored title, summary,
 * padding, flags and mask, ignoring the flags value handed to invoke.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextRow implements Function2 {

    public final String title;
    public final String summary;
    public final float padding;
    public final int flags;
    public final int mask;

    public TextRow(String title, String summary, float padding, int flags, int mask) {
        this.title = title;
        this.summary = summary;
        this.padding = padding;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before updateChangedFlags; for example, stored flags of 0
        // become 1, and 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int i = this.mask;
        MainScreenKt.InfoRow(this.title, this.summary, this.padding, composer, changed, i);
        return Unit.INSTANCE;
    }
}
