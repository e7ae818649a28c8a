// Stand-in: Compose's SelectionHandleAnchor.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
