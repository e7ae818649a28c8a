// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) on packed values: equals (the files pass
// Size.Unspecified, both halves NaN, as the second value).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static boolean equals(long size, long other) {
        return size == other;
    }
}
