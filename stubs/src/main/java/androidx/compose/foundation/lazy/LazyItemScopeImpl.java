// Stand-in: Compose's LazyItemScopeImpl: the receiver of every item's content (INSTANCE).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
