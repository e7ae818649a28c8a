// Bridge: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; j2.Intrinsics holds the members.
package intrinsics;

public final class Intrinsics extends j2.Intrinsics {
    private Intrinsics() {
    }
}
