// Stand-in: Compose's DragInteraction: Start (the start of a drag) and Stop (its end).
package androidx.compose.foundation.interaction;

public final class DragInteraction {
    private DragInteraction() {
    }

    public static final class Start {
    }

    public static final class Stop {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }
}
