/*
 * UpdateState variant that carries only a message string, which alone decides equality and hash.
 */
package app.applock.core;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    public final int hashCode() {
        // The hash is simply the message's hash, which matches equals, since equals compares
        // nothing else.
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
