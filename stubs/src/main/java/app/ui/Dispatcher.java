// Stand-in (compile shape): Compose's KeyMapping (androidx.compose.foundation.text) under the name
// app.ui.ItemListState uses without import; UiSupport.defaultDispatcher is the platform's.
package app.ui;

public interface Dispatcher {
}
