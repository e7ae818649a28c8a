// Stand-in: Compose's PressInteraction: Press (the press position, an Offset packed in a long), Release (the end
// of a press) and Cancel (a press that ended without a click).
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Press {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
