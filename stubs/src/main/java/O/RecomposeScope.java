// Stand-in: Compose's RecomposeScopeImpl under the name O.RecomposeScope (block = the restart lambda); the
// family is O.RecomposeScope <- runtime.RecomposeScope <- O.s0_2. endRestartGroup returns none here (a
// recomposition starts again from the root), so the restart lambdas are never stored.
package O;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
