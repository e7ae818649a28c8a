// Stand-in (compile shape): Compose's CommitTextCommand (androidx.compose.ui.text.input) under the name editing.CommitTextCommand.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
