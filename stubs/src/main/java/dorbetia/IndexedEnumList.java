// Bridge: kotlin.enums.EnumEntries under the name the files use; extends kotlin's, declaring nothing.
package dorbetia;

public interface IndexedEnumList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
