// Stand-in: Composer.Companion under the name O.EmptyMarker2: Empty = the one O.c_2.EMPTY.
package O;

public final class EmptyMarker2 {
    public static final EmptyMarker Empty = c_2.EMPTY;

    private EmptyMarker2() {
    }
}
