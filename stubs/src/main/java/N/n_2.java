// Stand-in (compile shape; no selection runs here): a foundation selection state under its R8 name N.n_2:
// a() = a handle's position (Offset packed in a long).
package N;

public abstract class n_2 {
    public abstract long a();
}
