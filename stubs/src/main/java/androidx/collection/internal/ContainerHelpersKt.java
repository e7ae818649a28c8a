// Stand-in: androidx.collection's ContainerHelpersKt (EMPTY_OBJECTS, the empty array of objects).
package androidx.collection.internal;

public final class ContainerHelpersKt {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerHelpersKt() {
    }
}
