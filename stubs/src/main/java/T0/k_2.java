// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its R8 name, the one class of
// its family (T0.TextStyle, typeface.Weight, font.FontWeightValue are its supertypes). d = the weight
// (1..1000); f = Normal (400), g = Medium (500), SemiBold = 600, i = Bold (700).
package T0;

public final class k_2 implements TextStyle {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && d == ((k_2) other).d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
