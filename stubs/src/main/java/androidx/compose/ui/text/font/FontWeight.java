// Stand-in: Compose's FontWeight: weight (1..1000); Normal (400), Medium (500), SemiBold (600), Bold (700).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Takes any weight, unlike Compose, which throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
