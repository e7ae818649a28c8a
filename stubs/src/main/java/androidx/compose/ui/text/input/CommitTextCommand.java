// Stand-in (compile shape): Compose's CommitTextCommand.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compares by identity, unlike Compose's value equals.
 */
public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
