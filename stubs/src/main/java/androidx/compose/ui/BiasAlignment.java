// Stand-in: Compose's BiasAlignment: a horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom), equal
// by value; Horizontal / Vertical are its 1-D forms (BiasAlignment.Horizontal / .Vertical).
package androidx.compose.ui;

/**
 * It has no align method, so unlike Compose's it places nothing and only holds its two biases.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class also prints the names, as in BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
