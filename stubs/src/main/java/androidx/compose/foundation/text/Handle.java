// Stand-in: Compose's Handle (androidx.compose.foundation.text).
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
