// Compile-only shell (only dead library code names it): Compose's saveable holder (R8 name b0.b_2; e = its registry).
package b0;

public final class b_2 {
    public f_2 e;
}
