// Stand-in: Compose's RecomposeScopeImpl (R8 name O.s0_2; d = the restart lambda); see O.RecomposeScope.
package O;

public class s0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
