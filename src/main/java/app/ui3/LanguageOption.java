/*
 * Pairs a display label with an AppLanguage, with value-based equality and hashing over both.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {
    public final String label;
    public final AppLanguage value;

    public LanguageOption(String label, AppLanguage value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here.
        return this.value == option.value;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a null label or value makes hashCode throw.
        return this.value.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LanguageOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
