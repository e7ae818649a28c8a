// Stand-in (compile shape): Compose's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input) under the name editing.DeleteSurroundingTextInCodePointsCommand.
package editing;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
