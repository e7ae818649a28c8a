// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under a name the files use;
// the broadest name of the family whose concrete class is r0.f_2.
package r0;

public interface Image {
}
