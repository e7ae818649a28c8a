// Stand-in (compile shape; no input method runs here): Compose's EditCommand (androidx.compose.ui.text.input)
// under the name editing.EditCommand; the commands of editing.* and U0.{i_2,e_2} implement it.
package editing;

public interface EditCommand {
}
