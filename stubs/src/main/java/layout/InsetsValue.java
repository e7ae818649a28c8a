// Stand-in: Compose's WindowInsets under the name layout.InsetsValue (u.y0_2).
package layout;

public interface InsetsValue extends u.y0_2 {
}
