// Stand-in: a name of Compose's FontWeight (family T0.k_2, the one class); extends the root font.FontWeightValue.
package typeface;

public interface Weight extends font.FontWeightValue {
}
