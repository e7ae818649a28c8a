// Stand-in: Compose's FocusState under its R8 name: a = isFocused.
package j0;

public interface w_2 {
    boolean a();
}
