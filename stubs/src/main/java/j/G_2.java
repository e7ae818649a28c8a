// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's ScatterSet (R8 name j.G_2; a metadata, b elements, a(x) = add).
package j;

public abstract class G_2 {
    public long[] a;
    public Object[] b;

    public abstract void a(Object element);
}
