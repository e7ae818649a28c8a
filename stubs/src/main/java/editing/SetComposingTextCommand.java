// Stand-in (compile shape): Compose's SetComposingTextCommand (androidx.compose.ui.text.input) under the name editing.SetComposingTextCommand.
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final P0.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(P0.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
