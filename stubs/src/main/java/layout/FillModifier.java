// Stand-in: Compose's FillElement under the name layout.FillModifier (a type; the values are u.C_2's).
package layout;

public interface FillModifier extends e0.AllModifier {
}
