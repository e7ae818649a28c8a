// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under a name the files use;
// the most derived name of the family is n0.d_2, whose t is drawRect$default.
package n0;

public interface DrawScope {
    static void drawRect$default(float alpha, int mask, long color, long topLeft, DrawScope scope) {
        d_2.t(alpha, mask, color, topLeft, (d_2) scope);
    }
}
