// Bridge: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; j2.Intrinsics holds the members.
package jvm;

public final class Intrinsics extends j2.Intrinsics {
    private Intrinsics() {
    }
}
