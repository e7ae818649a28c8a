// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult; a type, the one class is
// LayoutScope.Result).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
