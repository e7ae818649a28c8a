// Stand-in (compile shape): Compose's HandleState (androidx.compose.foundation.text).
package androidx.compose.foundation.text;

public enum HandleState {
    None, Selection, Cursor
}
