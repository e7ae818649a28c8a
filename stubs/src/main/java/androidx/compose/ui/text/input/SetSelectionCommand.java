// Stand-in (compile shape): Compose's SetSelectionCommand.
package androidx.compose.ui.text.input;

public class SetSelectionCommand implements EditCommand {
}
