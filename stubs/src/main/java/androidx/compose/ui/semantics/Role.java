// Stand-in: Compose's Role (a value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList).
package androidx.compose.ui.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
