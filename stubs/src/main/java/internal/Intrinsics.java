// Bridge: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; j2.Intrinsics holds the members.
package internal;

public final class Intrinsics extends j2.Intrinsics {
    private Intrinsics() {
    }
}
