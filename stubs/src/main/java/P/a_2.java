// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name P.a_2) made of a scatter map.
package P;

public final class a_2 {
    public final j.F_2 map;

    public a_2(j.F_2 map) {
        this.map = map;
    }
}
