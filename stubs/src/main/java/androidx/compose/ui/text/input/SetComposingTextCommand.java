// Stand-in (compile shape): Compose's SetComposingTextCommand.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compares by identity, unlike Compose's value equals.
 */
public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
