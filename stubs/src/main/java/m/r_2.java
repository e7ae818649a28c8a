// Stand-in: Compose's Easing under its R8 name m.r_2 (a = transform a time fraction), the root of the easing
// family; C0.Easing extends it and every easing object is a C0.Easing.
package m;

public interface r_2 {
    float a(float fraction);
}
