// Stand-in (compile shape): the edit-command consumer of Compose's text input (a Function1 of EditCommand) under
// the name platform.CommandSink.
package platform;

import androidx.compose.ui.text.input.EditCommand;

public interface CommandSink {
    void accept(EditCommand command);
}
