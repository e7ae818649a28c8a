/*
 * Captures every argument of a popup call so that the call can be replayed with a composer
 * supplied later. invoke casts its first argument to the Composer and forwards the captured values
 * to BackgroundCache.showPopup. The second invoke argument is never read. The changed flags handed
 * on come from the captured flags instead.
 */
package app.ui2;

import app.align.PopupAligner;
import app.background.BackgroundCache;
import app.components.PopupAlignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * All three types make the identical showPopup call, so type does not change behaviour.
 */
public final class ComposeWrapperLambda implements Function2 {
    public final int type;
    /**
     * Changed flags given at construction. Each invoke reuses them with bit 0 set.
     */
    public final int flags;
    public final PopupAligner layout;
    public final ComposableLambda content;
    public final float elevation;
    public final boolean enabled;
    public final PopupAlignment measurePolicy;
    public final Function0 onForward;
    public final ComposableLambda trailing;
    public final Function0 onBack;

    /**
     * The constructor parameters come in a different order from the field declarations. Callers
     * must follow this signature, which puts flags and type last.
     */
    public ComposeWrapperLambda(boolean enabled, ComposableLambda content, PopupAligner layout, PopupAlignment measurePolicy, Function0 onBack, Function0 onForward, float elevation, ComposableLambda trailing, int flags, int type) {
        this.type = type;
        this.enabled = enabled;
        this.content = content;
        this.layout = layout;
        this.measurePolicy = measurePolicy;
        this.onBack = onBack;
        this.onForward = onForward;
        this.elevation = elevation;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                // Only the first invoke argument is used, as the composer. changedArg is not read
                // in any branch.
                Composer composer = (Composer) composerArg;
                // ORing 1 sets the lowest bit before updateChangedFlags normalises the mask. For
                // example, captured flags 6 become 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BackgroundCache.showPopup(this.enabled, this.content, this.layout, this.measurePolicy, this.onBack, this.onForward, this.elevation, this.trailing, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BackgroundCache.showPopup(this.enabled, this.content, this.layout, this.measurePolicy, this.onBack, this.onForward, this.elevation, this.trailing, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BackgroundCache.showPopup(this.enabled, this.content, this.layout, this.measurePolicy, this.onBack, this.onForward, this.elevation, this.trailing, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
