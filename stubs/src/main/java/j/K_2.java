// Stand-in: androidx.collection's ContainerHelpers under its R8 name j.K_2 (a = the empty array of objects).
package j;

public final class K_2 {
    public static final Object[] a = new Object[0];

    private K_2() {
    }
}
