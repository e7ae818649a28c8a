// Stand-in: Compose's LazyItemScope (the instance is LazyItemScopeImpl's).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
