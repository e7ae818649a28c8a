package dorbetia;

import kotlin.collections.AbstractList;

import java.io.Serializable;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

/** List view over an array of enum constants, looked up by ordinal. */
public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    /**
     * Lookups assume values[i] holds the constant whose ordinal is i.
     */
    public final Enum[] values;

    public EnumEntriesList(Enum[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.length;
    }

    /** Returns `true` if [element] is found in the array. */
    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum))
            return false;
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        // A constant's ordinal is its declaration position, so it can only sit at values[ordinal].
        // This makes the lookup constant-time. Ordinals past the end, or another enum's constant
        // in that slot, fail the bound or identity check.
        Enum e = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;

        return e == constant;
    }

    /** Returns the element at the specified [index] in the array. */
    @Override
    public Object get(int index) {
        int length = values.length;
        // Checked explicitly so the exception reports both index and size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return values[index];
    }

    /** Returns the index of [element] in this array or -1 if this array does not contain the element. */
    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum e = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;

        // Only slot ordinal is examined, so lastIndexOf always gives the same result as indexOf.
        return e == constant ? ordinal : -1;
    }

    /** Returns the index of [element] in this array or -1 if this array does not contain the element. */
    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum e = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;

        return e == constant ? ordinal : -1;
    }
}
