package lambdas;

import app.interaction.DisposeAction;
import app.interaction.HoverRippleState;
import app.interaction.PressRippleState;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The content layer of an overlay entry (kind 6 a dialog, kind 5 a popup), inside its AnimatedVisibility: the
 * entry's content; when the layer leaves (its exit has run), an entry that is hidden leaves its host's list
 * (DisposeAction 0 and 2).
 */
public final class EntryContentLayer implements Function3 {
    public final int kind;
    public final Object entry;
    public final List entries;

    public EntryContentLayer(int kind, Object entry, List entries) {
        this.kind = kind;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl group = (ComposerImpl) composer;
        SnapshotMutableStateImpl content = this.kind == 6 ? ((PressRippleState) this.entry).content : ((HoverRippleState) this.entry).content;
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(group, 0);
        int disposeKind = this.kind == 6 ? 0 : 2;
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) effectScope -> new DisposeAction(disposeKind, this.entry, this.entries), group);
        return kotlin.Unit.INSTANCE;
    }
}
