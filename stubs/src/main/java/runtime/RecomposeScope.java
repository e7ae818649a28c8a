// Stand-in: Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (updateBlock = the restart
// lambda); see O.RecomposeScope.
package runtime;

public class RecomposeScope extends O.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
