// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under another name the files
// use; its constants are the enum b1.m_2's own values (no default methods here, so b1.m_2 initializes first).
package b1;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
}
