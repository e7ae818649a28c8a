// Stand-in (compile shape): Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input) under the name
// editing.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor); U0.e_2 is its R8 name.
package editing;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
