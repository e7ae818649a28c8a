// Stand-in: androidx.collection's MutableScatterSet under the name collection.ObjectSet, the most derived name
// of the j.G_2 family.
package collection;

public class ObjectSet extends scatter.ObjectSet {
}
