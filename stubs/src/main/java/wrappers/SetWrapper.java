// Stand-in: androidx.collection's ScatterSet.asSet() under the name wrappers.SetWrapper: a java.util.Set view
// of a scatter set (objectSet).
package wrappers;

import java.util.AbstractSet;
import java.util.Iterator;
import androidx.collection.MutableScatterSet;

public class SetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet objectSet;

    public SetWrapper(MutableScatterSet objectSet) {
        this.objectSet = objectSet;
    }

    @Override
    public int size() {
        return objectSet.size();
    }

    @Override
    public boolean contains(Object element) {
        return objectSet.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return objectSet.toList().iterator();
    }
}
