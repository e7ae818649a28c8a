// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector) under another name; it is an r0.m_2.
package r0;

public class LineTo extends m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
