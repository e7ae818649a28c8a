// Stand-in (compile shape): Compose's DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor).
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths, unlike Compose, which throws.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
