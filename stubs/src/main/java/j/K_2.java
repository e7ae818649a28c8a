// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's ContainerHelpers (R8 name j.K_2; a = the empty array).
package j;

public final class K_2 {
    public static final Object[] a = new Object[0];

    private K_2() {
    }
}
