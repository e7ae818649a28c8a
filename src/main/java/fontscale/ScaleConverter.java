package fontscale;

/**
 * Converts between sp and dp for one font scale (FontScaleConverter is the table-based one).
 */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
