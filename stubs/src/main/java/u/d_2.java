// Stand-in: Compose's Arrangement.Vertical (androidx.compose.foundation.layout) under its R8 name (a type: layout
// is not run, an arrangement is a value). Sub-interface: u.f_2 (HorizontalOrVertical).
package u;

public interface d_2 {
}
