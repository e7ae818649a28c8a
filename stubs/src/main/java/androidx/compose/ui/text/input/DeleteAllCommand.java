// Stand-in (compile shape): Compose's DeleteAllCommand.
package androidx.compose.ui.text.input;

public class DeleteAllCommand implements EditCommand {
}
