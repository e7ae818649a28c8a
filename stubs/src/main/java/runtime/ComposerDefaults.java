// Stand-in: Composer.Companion under the name runtime.ComposerDefaults: EMPTY and Empty are the one O.c_2.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = O.c_2.EMPTY;
    public static final EmptyMarker Empty = O.c_2.EMPTY;

    private ComposerDefaults() {
    }
}
