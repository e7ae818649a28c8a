// Stand-in: Compose's Orientation (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
