// Stand-in: Compose's Arrangement.HorizontalOrVertical under its R8 name. Other name (sub-interface):
// layout.SpacedArrangement. The values are u.h_2's.
package u;

public interface f_2 extends d_2, h_2.Horizontal {
}
