// Bridge: kotlin.jvm.internal.Intrinsics under the name app.util.Intrinsics; j2.Intrinsics holds the members.
package app.util;

public final class Intrinsics extends j2.Intrinsics {
    private Intrinsics() {
    }
}
