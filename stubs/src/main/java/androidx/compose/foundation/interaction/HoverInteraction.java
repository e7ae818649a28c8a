// Stand-in: Compose's HoverInteraction: Enter (the start of a hover) and Exit (the end of a hover; the files build
// it without the Enter it closes).
package androidx.compose.foundation.interaction;

public final class HoverInteraction {
    private HoverInteraction() {
    }

    public static final class Enter {
    }

    public static final class Exit {
    }
}
