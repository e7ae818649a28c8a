// Stand-in (compile shape): Compose's UndoManager (androidx.compose.foundation.text).
package androidx.compose.foundation.text;

public class UndoManager {
}
