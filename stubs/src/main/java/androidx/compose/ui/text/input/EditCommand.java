// Stand-in (compile shape; no input method runs here): Compose's EditCommand; the commands of this package
// implement it.
package androidx.compose.ui.text.input;

public interface EditCommand {
}
