// Stand-in (compile shape): Compose's SetComposingRegionCommand.
package androidx.compose.ui.text.input;

public class SetComposingRegionCommand implements EditCommand {
}
