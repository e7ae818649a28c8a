// Stand-in (compile shape): Compose's SetSelectionCommand (androidx.compose.ui.text.input) under the name editing.SetSelectionCommand.
package editing;

public class SetSelectionCommand implements EditCommand {
}
