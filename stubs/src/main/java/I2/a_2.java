// Stand-in: Compose's HoverInteraction.Enter under its R8 name (the start of a hover).
package I2;

public final class a_2 {
}
