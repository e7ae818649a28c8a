// Stand-in (compile shape): Compose's CommitTextCommand (androidx.compose.ui.text.input) under the name editing.CommitTextCommand.
package editing;

public class CommitTextCommand implements EditCommand {
    public final P0.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(P0.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
