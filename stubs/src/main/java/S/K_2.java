// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name S.K_2).
package S;

public interface K_2 {
    java.util.List f(Integer slot);

    Object g();
}
