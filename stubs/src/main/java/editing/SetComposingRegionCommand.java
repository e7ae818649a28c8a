// Stand-in (compile shape): Compose's SetComposingRegionCommand (androidx.compose.ui.text.input) under the name editing.SetComposingRegionCommand.
package editing;

public class SetComposingRegionCommand implements EditCommand {
}
