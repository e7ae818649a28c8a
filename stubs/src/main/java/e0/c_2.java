// Stand-in: Compose's Alignment under its R8 name (a 2-D alignment; values only: nothing is placed here). The one
// class is e0.g_2; e0.e_2 / e0.f_2 are the 1-D Horizontal / Vertical.
package e0;

public interface c_2 {
}
