package app.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * The padding around a small title.
 */
public abstract class SmallTitleDefaults {
    public static final PaddingValuesImpl insideMargin = new PaddingValuesImpl(28, 8, 28, 8);
}
