// Stand-in (compile shape): Compose's ImeOptions (androidx.compose.ui.text.input) under its R8 name.
package U0;

public final class k_2 {
}
