// Stand-in (compile shape): Compose's FinishComposingTextCommand (androidx.compose.ui.text.input) under the name editing.FinishComposingTextCommand.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
