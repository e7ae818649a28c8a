// Stand-in (compile shape; no pointer event arrives here): TextFieldSelectionManager's drag observer (manager, kind)
// under the name app.ui.PointerCallback.
package app.ui;

public final class PointerCallback {
    public final N.a0_2 manager;
    public final int kind;

    public PointerCallback(N.a0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
