// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout); the instance is ColumnScopeInstance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
