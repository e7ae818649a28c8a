// Stand-in for Compose's IntRect.toAndroidRect() (androidx.compose.ui.graphics.RectHelper_androidKt), which the
// Kotlin files import as the function toAndroidRect: the android.graphics.Rect with the same edges.
package androidx.compose.ui.graphics

fun toAndroidRect(rect: androidx.compose.ui.unit.IntRect): android.graphics.Rect =
    android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom)
