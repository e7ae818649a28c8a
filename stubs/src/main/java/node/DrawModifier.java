// Stand-in: Compose's DrawModifierNode under the name node.DrawModifier (draw; compile shape: drawing is not run
// here).
package node;

public interface DrawModifier extends E0.i_2 {
    void draw(DrawScope drawScope);
}
