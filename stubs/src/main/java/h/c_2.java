// Stand-in: R8's merged static class h.c_2. Its compose-foundation members:
// a = HorizontalPager(state, modifier, ..., pageContent): a node composing the state's current page (in a group
// keyed by the page); b = LazyColumn(changed, defaults, composer, state, modifier, content, ..., arrangement,
// contentPadding, ...): a node composing every item of the content (w.g_2); g = collectIsPressedAsState (a state
// kept by a LaunchedEffect collecting the source's interactions, s.e_2).
package h;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class c_2 {
    private c_2() {
    }

    public static void a(y.b_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1870896258);
        Support.node(composer, new Support.Policy(0, state), modifier, () -> {
            int page = state.getCurrentPage();
            group.startMovableGroup(-1510325614, page);
            pageContent.invoke(y.s_2.a, page, composer, 0);
            group.end(false);
            return kotlin.Unit.INSTANCE;
        });
        group.end(false);
    }

    public static void b(int changed, int defaults, Composer composer, w.r_2 state, Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Object overscrollEffect, boolean reverseLayout) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-740714857);
        w.r_2 listState = state != null ? state : w.r_2.remember(composer);
        w.g_2 items = new w.g_2(content);
        Support.node(composer, new Support.Policy(2, listState, verticalArrangement, contentPadding), modifier, () -> {
            items.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
        group.end(false);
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
