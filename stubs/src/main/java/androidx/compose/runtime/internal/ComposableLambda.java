// Stand-in: Compose's ComposableLambda, a composable block with a key (invoke with no or one parameter before
// the composer); ComposableLambdaImpl implements it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public interface ComposableLambda {
    Object invoke(Composer composer, int changed);

    Object invoke(Object p1, Composer composer, int changed);
}
