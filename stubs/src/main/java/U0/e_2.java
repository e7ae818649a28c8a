// Stand-in (compile shape): Compose's DeleteSurroundingTextCommand under its R8 name (a name of
// editing.DeleteSurroundingTextCommand).
package U0;

public final class e_2 extends editing.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
