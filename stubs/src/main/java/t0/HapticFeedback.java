// Stand-in: Compose's HapticFeedback under the name t0.HapticFeedback; a name of t0.a_2.
package t0;

public interface HapticFeedback extends a_2 {
}
