// Stand-in: androidx.collection's MutableScatterSet under the name scatter.ElementSet (elements, metadata: the
// same arrays as j.G_2's b and a).
package scatter;

public abstract class ElementSet extends j.G_2 {
    public Object[] elements;
    public long[] metadata;

    @Override
    protected void store(long[] metadata, Object[] elements) {
        super.store(metadata, elements);
        this.metadata = metadata;
        this.elements = elements;
    }
}
