// Stand-in: Compose's CompositionLocalMap under the name O.TextStyleScope; O.n0_2 implements it.
package O;

public interface TextStyleScope {
}
