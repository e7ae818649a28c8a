// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) equality under the name the files use: the
// files pass Size.Unspecified (both halves NaN) as the second value.
package k0;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecifiedSize(long size, long other) {
        return size == other;
    }
}
