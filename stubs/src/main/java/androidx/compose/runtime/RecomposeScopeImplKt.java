// Stand-in: Compose's RecomposeScopeImplKt: updateChangedFlags, per parameter in the changed flags: Different
// becomes Same; Same, Static and the other bits stay.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return (flags & ~(LOW | HIGH)) | (flags & LOW) | ((flags & HIGH) >>> 1) | (((flags & LOW) << 1) & (flags & HIGH));
    }
}
