// Stand-in (compile shape): Compose's HandleState (androidx.compose.foundation.text) under the R8 name the file of
// C.D_2 uses without import.
package app.ui;

public enum U_2 {
    None, Selection, Cursor
}
