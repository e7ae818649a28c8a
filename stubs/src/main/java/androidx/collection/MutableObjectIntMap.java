// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's
// MutableObjectIntMap.
package androidx.collection;

public class MutableObjectIntMap {
}
