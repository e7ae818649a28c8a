// Stand-in: Compose's DisposableEffectScope; the runtime hands one such scope to every effect.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
