// Stand-in: Compose's Orientation (androidx.compose.foundation.gestures) under its R8 name q.P_2 (a type); the
// enum is q.r0_2 (Vertical, Horizontal); q.Q_2.a = Horizontal.
package q;

public interface P_2 {
}
