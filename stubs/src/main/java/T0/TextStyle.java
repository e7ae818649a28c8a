// Stand-in: a name of Compose's FontWeight (family T0.k_2, the one class; the restart block of StyledText keeps
// the weight under this name, in the font package T0). Supertypes: typeface.Weight, font.FontWeightValue (root).
package T0;

public interface TextStyle extends typeface.Weight {
}
