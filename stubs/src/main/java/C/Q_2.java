// Stand-in (compile shape): Compose's DeadKeyCombiner (androidx.compose.foundation.text) under its R8 name; also
// app.ui.Config (the name app.ui.ItemListState keeps it under).
package C;

public final class Q_2 implements app.ui.Config {
}
