// Stand-in (compile shape): a foundation-text constant holder under the name app.ui.SharedConstants (only a dead
// branch of app.ui.ActionHandler reads value).
package app.ui;

public final class SharedConstants {
    public static final Object value = kotlin.Unit.INSTANCE;

    private SharedConstants() {
    }
}
