// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under another name the
// files use; its values are the enum b1.m_2's.
package app.units;

public interface LayoutDirection {
}
