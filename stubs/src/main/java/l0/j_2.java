// Stand-in for Compose's AndroidPath_androidKt (androidx.compose.ui.graphics) under its R8 name: a = Path(),
// b = the IllegalStateException the path throws for a bad rectangle.
package l0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
