/*
 * Immutable value of three placement flags, which are compared, hashed and printed field by field.
 */
package app.components;

public final class PopupLayoutPosition {
    public final boolean showBelow;

    public final boolean showAbove;

    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow, boolean showAbove, boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PopupLayoutPosition can be equal; null and other types return false.
        if (!(obj instanceof PopupLayoutPosition)) {
            return false;
        }
        PopupLayoutPosition other = (PopupLayoutPosition) obj;
        return this.showBelow == other.showBelow && this.showAbove == other.showAbove && this.isRightAligned == other.isRightAligned;
    }


    @Override
    public int hashCode() {
        // The hash starts from showBelow's hash times 31, folds in showAbove through
        // combineBoolean, then adds isRightAligned's hash, so it follows the same three fields
        // that equals compares.
        int i = app.util.Hashing.combineBoolean(Boolean.hashCode(this.showBelow) * 31, 31, this.showAbove);
        return Boolean.hashCode(this.isRightAligned) + i;
    }


    @Override
    public String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow + ", showAbove=" + this.showAbove + ", isRightAligned=" + this.isRightAligned + ")";
    }

}
