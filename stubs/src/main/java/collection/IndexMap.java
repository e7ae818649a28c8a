// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableObjectIntMap under the name collection.IndexMap.
package collection;

public class IndexMap {
}
