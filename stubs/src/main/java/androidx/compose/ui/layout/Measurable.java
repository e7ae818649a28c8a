// Stand-in for Compose's Measurable (androidx.compose.ui.layout.Measurable): measure, maxIntrinsicWidth(height),
// minIntrinsicHeight(width). The one class is NodeMeasurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
