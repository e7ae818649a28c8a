// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; O.n0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
