// Stand-in: Compose's CompositionLocalMap; PersistentCompositionLocalMap implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
