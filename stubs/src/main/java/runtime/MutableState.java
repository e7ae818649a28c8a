// Stand-in: Compose's MutableState under the name runtime.MutableState; it extends the hub O.Z_2.
package runtime;

public interface MutableState extends O.Z_2 {
}
