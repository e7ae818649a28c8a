// Stand-in (compile shape): Compose's DeleteSurroundingTextInCodePointsCommand.
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
