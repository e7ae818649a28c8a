// Stand-in (compile shape; no selection runs here): a name of Compose's TextFieldSelectionManager (N.a0_2 is the
// class): currentValue() = the field's value, isEnabled(), state = the field state.
package selection;

public abstract class FieldSelectionManager {
    public text.TextFieldState state;
    public boolean enabled = true;
    public U0.s_2 value;

    public U0.s_2 currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
