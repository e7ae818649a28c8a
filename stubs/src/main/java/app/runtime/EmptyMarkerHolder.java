// Stand-in: Composer.Companion under the name app.runtime.EmptyMarkerHolder: EMPTY = the one O.c_2.EMPTY.
package app.runtime;

public final class EmptyMarkerHolder {
    public static final EmptyMarker EMPTY = O.c_2.EMPTY;

    private EmptyMarkerHolder() {
    }
}
