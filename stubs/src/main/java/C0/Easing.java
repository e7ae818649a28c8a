// Stand-in: Compose's Easing under the name C0.Easing; a m.r_2 (see there).
package C0;

public interface Easing extends m.r_2 {
}
