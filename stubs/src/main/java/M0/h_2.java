// Stand-in: Compose's Role under its R8 name (a value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList). Other name (subclass): semantics.Role.
package M0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
