// Stand-in: Compose's RecomposeScopeImpl (block = the restart lambda). endRestartGroup returns none here (a
// recomposition starts again from the root), so the restart lambdas are never stored.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
