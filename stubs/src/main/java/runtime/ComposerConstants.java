// Stand-in: Composer.Companion under the name runtime.ComposerConstants: EMPTY = the one O.c_2.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = O.c_2.EMPTY;

    private ComposerConstants() {
    }
}
