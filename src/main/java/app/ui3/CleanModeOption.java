/*
 * Immutable pairing of an int value with its display label. equals compares both fields, and
 * hashCode adds value to 31 times the label's hash; for example, value 2 with a label hashing to
 * 10 gives 312.
 */
package app.ui3;

public final class CleanModeOption {

    public final String label;
    public final int value;

    public CleanModeOption(int value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanModeOption)) {
            return false;
        }
        CleanModeOption cleanModeOption = (CleanModeOption) obj;
        return this.label.equals(cleanModeOption.label) && this.value == cleanModeOption.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CleanModeOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
