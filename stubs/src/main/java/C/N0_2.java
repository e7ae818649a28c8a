// Stand-in (compile shape): Compose's UndoManager (androidx.compose.foundation.text) under its R8 name; also
// app.ui.Callbacks (the name app.ui.ItemListState keeps it under).
package C;

public class N0_2 implements app.ui.Callbacks {
}
