// Stand-in: Compose's Alignment.Vertical under its R8 name (a value; the class is e0.g_2.Vertical).
package e0;

public interface f_2 {
}
