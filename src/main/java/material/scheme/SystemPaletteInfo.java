package material.scheme;

import androidx.compose.ui.graphics.Color;

/**
 * Immutable value pairing a packed seed colour with a palette style and spec version, compared by
 * field values rather than identity.
 */
public final class SystemPaletteInfo {
    public final long seedColor;
    public final PaletteStyle paletteStyle;
    public final SpecVersion colorSpec;

    public SystemPaletteInfo(long seedColor, PaletteStyle paletteStyle, SpecVersion colorSpec) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPaletteInfo)) {
            return false;
        }
        SystemPaletteInfo that = (SystemPaletteInfo) other;
        // The seed colour is a packed long, so it is compared with Color.equals, while the two
        // enums are compared by reference.
        if (!Color.equals(this.seedColor, that.seedColor)) {
            return false;
        }
        if (this.paletteStyle != that.paletteStyle) {
            return false;
        }
        return this.colorSpec == that.colorSpec;
    }

    public final int hashCode() {
        // Builds (hash(seed) × 31 + hash(style)) × 31 + hash(spec), so instances that are equal in
        // all three fields hash alike. A null style or spec throws here.
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + (Long.hashCode(this.seedColor) * 31)) * 31);
    }

    public final String toString() {
        // Color.toString formats the packed long as a colour rather than as a raw number.
        return "SystemPaletteInfo(seedColor=" + Color.toString(this.seedColor) + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ')';
    }
}
