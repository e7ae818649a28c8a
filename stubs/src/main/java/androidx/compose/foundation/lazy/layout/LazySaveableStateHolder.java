// Stand-in: Compose's LazySaveableStateHolder: a SaveableStateHolder (b0.e_2; a =
// SaveableStateProvider). Compile shape.
package androidx.compose.foundation.lazy.layout;

public interface LazySaveableStateHolder extends b0.e_2 {
}
