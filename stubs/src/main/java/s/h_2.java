// Stand-in: Compose's FocusInteraction.Focus under its R8 name (the start of a focus).
package s;

public final class h_2 {
}
