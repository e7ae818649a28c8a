// Stand-in: what is left of R8's merged static class h.c_2 (its pager and lazy list are PagerKt and LazyDslKt):
// g = collectIsPressedAsState (a state kept by a LaunchedEffect collecting the source's interactions, s.e_2; the
// navigation items read it as a hover state, so its library name is not sure).
package h;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class c_2 {
    private c_2() {
    }

    public static State g(MutableInteractionSource interactionSource, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1692965168);
        Object pressed = group.rememberedValue();
        if (pressed == Composer.Empty) {
            pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            group.updateRememberedValue(pressed);
        }
        MutableState state = (MutableState) pressed;
        Object collector = group.rememberedValue();
        if (!(collector instanceof s.e_2) || ((s.e_2) collector).source != interactionSource) {
            collector = new s.e_2(interactionSource, state, null, 3);
            group.updateRememberedValue(collector);
        }
        EffectsKt.LaunchedEffect(composer, (s.e_2) collector, interactionSource);
        group.end(false);
        return state;
    }
}
