/*
 * Pairs an integer log level with its display label, compared and hashed by both.
 */
package app.ui3;

public final class LogLevelOption {
    public final String label;
    public final int value;

    /**
     * The constructor takes value before label, the reverse of the field order.
     */
    public LogLevelOption(int value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogLevelOption) {
                LogLevelOption option = (LogLevelOption) other;
                // A null label on this object throws here; a null label on the other object just
                // gives false.
                if (this.label.equals(option.label) && this.value == option.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LogLevelOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
