// Stand-in: Compose's SemanticsActions under the name semantics.Actions: action = the key a text field's semantics
// block sets (dead library code; which action it is is not known: RequestFocus?).
package semantics;

public final class Actions {
    public static final PropertyKey action = new PropertyKey("RequestFocus?");

    private Actions() {
    }
}
