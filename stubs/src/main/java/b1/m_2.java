// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its R8 name; the
// enum is the one object of its family and implements its other names, b1.LayoutDirection and
// app.units.LayoutDirection.
package b1;

public enum m_2 implements b1.LayoutDirection, app.units.LayoutDirection {
    Ltr,
    Rtl
}
