// Stand-in: androidx.collection's MutableScatterSet under the name scatter.ObjectSet (add, plusAssign, clear;
// see j.G_2); collection.ObjectSet is a subclass.
package scatter;

public class ObjectSet extends ElementSet {
    public void plusAssign(Object element) {
        add(element);
    }
}
