// Stand-in: Compose's PagerScope: the receiver of a pager's page content (INSTANCE, the one instance).
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
