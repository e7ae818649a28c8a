// Stand-in: Compose's Orientation enum under its R8 name q.r0_2 (a q.P_2).
package q;

public enum r0_2 implements P_2 {
    Vertical,
    Horizontal
}
