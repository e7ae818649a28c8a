// Stand-in: Compose's LazySaveableStateHolder under the R8 name x.X_2: a SaveableStateHolder (b0.e_2; a =
// SaveableStateProvider). Compile shape.
package x;

public interface X_2 extends b0.e_2 {
}
