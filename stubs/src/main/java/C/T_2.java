// Stand-in: Compose's Handle (androidx.compose.foundation.text) under its R8 name; text.HandleKind is its other
// name (an interface it implements).
package C;

public enum T_2 implements text.HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
