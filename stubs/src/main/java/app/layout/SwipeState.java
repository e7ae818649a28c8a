// Stand-in: material's SwipeableState under the name app.layout.SwipeState: animatable = the Animatable
// (m.c_2) of its offset.
package app.layout;

public class SwipeState {
    public final m.c_2 animatable;

    public SwipeState(float offset) {
        animatable = m.d_2.a(offset);
    }
}
