// Stand-in: Compose's HoverInteraction.Exit under its R8 name (the end of a hover; the files build it without the
// Enter it closes).
package I2;

public final class b_2 {
}
