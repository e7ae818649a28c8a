// Stand-in: Compose's DisposableEffectResult, what a DisposableEffect's effect returns; the runtime calls dispose()
// when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
