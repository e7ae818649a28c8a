// Stand-in: Compose's CompositionLocalMap under the name runtime.TextStyleScope; O.n0_2 implements it.
package runtime;

public interface TextStyleScope {
}
