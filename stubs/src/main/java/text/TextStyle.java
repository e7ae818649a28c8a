// Stand-in: a name of Compose's TextStyle (family P0.N_2, the one class); extends the family root
// text.TextAppearance.
package text;

public interface TextStyle extends TextAppearance {
}
