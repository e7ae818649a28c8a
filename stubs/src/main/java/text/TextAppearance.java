// Stand-in: the root name of Compose's TextStyle family (P0.N_2 is the one class; P0.TextAlignment, text.TextStyle
// extend this): a parameter that takes a style under any of its names declares this type.
package text;

public interface TextAppearance {
}
