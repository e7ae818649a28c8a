/*
 * Converts between sp and dp with two paired lookup tables, passing both directions to
 * Interpolation.interpolate with the tables swapped. The constructor only checks that the lengths
 * are equal and nonzero, and it keeps the arrays it receives. Later edits to those arrays
 * therefore change conversions, equality and the hash. equals and hashCode compare table contents,
 * not identity.
 */
package fontscale;

import util.Interpolation;

import java.util.Arrays;

/**
 * Converter between linear p value (dp) and the corresponding non-linear
 * sp value (output of applying non-linear sp scaling).
 *
 * Converts by interpolating between the paired sp and dp lookup tables.
 */
public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {

        // For example, a 3-entry sp table with a 2-entry dp table, or two empty tables, is
        // rejected here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertDpToSp(float dp) {
        // The dp value is located in toDpValues, and the matching position in fromSpValues gives
        // the sp result.
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public float convertSpToDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) o;
        // Element-wise array comparison, so two converters built from separate arrays with the
        // same numbers are equal.
        return Arrays.equals(fromSpValues, other.fromSpValues)
                && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        // Combines both array hashes from their contents, matching equals so equal converters hash
        // alike.
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public String toString() {
        String from = Arrays.toString(fromSpValues);
        String to = Arrays.toString(toDpValues);
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }
}
