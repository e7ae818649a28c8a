// Stand-in: a name of Compose's TextStyle (family P0.N_2, the one class; the restart block of StyledText keeps
// the style under this name). Supertypes: text.TextStyle, text.TextAppearance (the family root).
package P0;

public interface TextAlignment extends text.TextStyle {
}
