/*
 * Builds the disposal result for a DisposableEffect: given the effect scope, it returns a
 * ValueClearer over the same state and interaction source, passing kind 0 through as 0 and turning
 * any other kind into 1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class DisposableEffectFactory implements Function1 {
    public final int kind;
    public final SnapshotMutableState state;
    public final MutableInteractionSource dispatcher;

    public DisposableEffectFactory(SnapshotMutableState state, MutableInteractionSource dispatcher, int kind) {
        this.kind = kind;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        DisposableEffectScope disposableScope = (DisposableEffectScope) value;
        switch (kind) {
            case 0:
                return new ValueClearer(this.state, this.dispatcher, 0);
            default:
                // Only the non-zero kinds check that the scope is not null before building the
                // result.
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                return new ValueClearer(this.state, this.dispatcher, 1);
        }
    }
}
