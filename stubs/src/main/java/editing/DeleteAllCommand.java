// Stand-in (compile shape): Compose's DeleteAllCommand (androidx.compose.ui.text.input) under the name editing.DeleteAllCommand.
package editing;

public class DeleteAllCommand implements EditCommand {
}
