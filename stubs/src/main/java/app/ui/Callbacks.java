// Stand-in (compile shape): Compose's UndoManager (C.N0_2) under the name TextFieldKeyInput's copy (app.ui.ItemListState)
// uses without import.
package app.ui;

public interface Callbacks {
}
