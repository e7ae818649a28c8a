// Stand-in: Compose's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement (u.f_2).
package layout;

public interface SpacedArrangement extends u.f_2 {
}
