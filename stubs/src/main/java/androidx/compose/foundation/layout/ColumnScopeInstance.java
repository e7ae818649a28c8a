// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout): INSTANCE, the one instance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
