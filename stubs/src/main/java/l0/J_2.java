// Stand-in for Compose's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin) statics under its R8 name:
// a TransformOrigin is a long, the pivot fractions' float bits x high and y low; a = equals, d = toString,
// c = the $stable marker. Other name: graphics.TransformOrigins (center).
package l0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
