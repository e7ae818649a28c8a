// Stand-in (compile shape): Compose's FinishComposingTextCommand.
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand implements EditCommand {
}
