// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under a name the files use;
// concrete class r0.f_2.
package vector;

public interface Image extends r0.Image {
}
