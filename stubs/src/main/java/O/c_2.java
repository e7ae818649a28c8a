// Stand-in: two singletons R8 merged into O.c_2: Composer.Empty (the value of a fresh remembered slot;
// also O.j_2.a, O.EmptyMarker2.Empty, runtime.ComposerDefaults.EMPTY/Empty, app.runtime.EmptyMarkerHolder.EMPTY,
// runtime.ComposerConstants.EMPTY) and the structural equality policy of mutable states (c_2.j).
package O;

public final class c_2 implements EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue {
    public static final c_2 EMPTY = new c_2("Empty");
    public static final c_2 j = new c_2("StructuralEqualityPolicy");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    // The equality policy: a write of an equal value changes nothing.
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
