/*
 * Immutable pairing of a display label with a ThemeMode value. equals matches labels with Kotlin's
 * null-tolerant Intrinsics.areEqual but compares value by reference with ==, and hashCode adds
 * value's hash to 31 times the label's hash.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ColorModeOption {

    public final String label;
    public final ThemeMode value;

    public ColorModeOption(String label, ThemeMode value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorModeOption)) {
            return false;
        }
        ColorModeOption colorModeOption = (ColorModeOption) obj;
        // Two options with equal labels still differ unless value is the very same object.
        return Intrinsics.areEqual(this.label, colorModeOption.label) && this.value == colorModeOption.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColorModeOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
