/*
 * A composable body that provides onSelect through DismissLocal as a composition local, then
 * renders the content wrapped in a remembered DispatchComposable. The two type branches differ
 * only in the remembered lambda's key and in the DispatchComposable's second argument, which is 3
 * for type 0 and 4 otherwise.
 */
package app.ui2;

import app.components.DispatchComposable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.scheme.DismissLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class PopupLambda implements Function2 {
    public final int type;
    public final ComposableLambda content;
    public final Function0 onSelect;

    public PopupLambda(Function0 onSelect, ComposableLambda content, int type) {
        this.type = type;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int type = this.type;
        Composer composer = (Composer) v1;
        int changed = (Integer) v2;
        switch (type) {
            case 0: {
                // The composer uses the low two bits of changed to decide whether the body must
                // run. When it need not, skipToGroupEnd reuses the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The integer passed to rememberComposableLambda is its group key. Each branch
                    // therefore keeps its remembered lambda in its own slot.
                    CompositionLocalKt.CompositionLocalProvider(
                            DismissLocal.INSTANCE.provides(this.onSelect),
                            ComposableLambdaKt.rememberComposableLambda(
                                    268431129,
                                    new DispatchComposable(this.content, 3),
                                    composer
                            ),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalKt.CompositionLocalProvider(
                            DismissLocal.INSTANCE.provides(this.onSelect),
                            ComposableLambdaKt.rememberComposableLambda(
                                    -1628271616,
                                    new DispatchComposable(this.content, 4),
                                    composer
                            ),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
