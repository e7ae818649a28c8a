// Stand-in: Compose's Alignment.Horizontal under its R8 name (a value; the class is e0.g_2.Horizontal).
package e0;

public interface e_2 {
}
