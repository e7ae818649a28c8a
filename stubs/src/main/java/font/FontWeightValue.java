// Stand-in: the root name of Compose's FontWeight family (T0.k_2 is the one class; T0.TextStyle, typeface.Weight
// extend this): a parameter that takes a weight under any of its names declares this type. titleWeight =
// SemiBold, bodyWeight = Normal (the home card's title and body).
package font;

public interface FontWeightValue {
    FontWeightValue titleWeight = T0.k_2.SemiBold;
    FontWeightValue bodyWeight = T0.k_2.f;
}
