// Stand-in: Compose's FocusInteraction: Focus (the start of a focus) and Unfocus (its end).
package androidx.compose.foundation.interaction;

public final class FocusInteraction {
    private FocusInteraction() {
    }

    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
