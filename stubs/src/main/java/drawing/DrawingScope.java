// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under a name the files use;
// the most derived name of the family is n0.d_2.
package drawing;

public interface DrawingScope {
    long getSize();

    E0.l_2 getDrawContext();
}
