/*
 * Immutable value describing an update dialog: an optional title, a required message, an optional
 * link, and a flag for showing an open button. Equality and hashing cover all four fields, so two
 * states with the same content are interchangeable.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogState {
    public final String title;
    public final String message;
    public final String url;
    public final boolean showOpenButton;

    public UpdateDialogState(String title, String message, String url, boolean showOpenButton) {
        // message is the only field checked for null; title and url may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.url = url;
        this.showOpenButton = showOpenButton;
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference returns true at once; otherwise the other object must be an
        // UpdateDialogState with all four fields equal, with null fields matching only null.
        if (this != object) {
            if (object instanceof UpdateDialogState) {
                UpdateDialogState other = (UpdateDialogState) object;
                if (Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(message, other.message)
                        && Intrinsics.areEqual(url, other.url) && showOpenButton == other.showOpenButton) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 and counts null as 0. For example, a null title
        // and url, message "m" (hash 109) and showOpenButton false give ((0·31+109)·31+0)·31+1237
        // = 105986.
        int result = ((title == null ? 0 : title.hashCode()) * 31 + message.hashCode()) * 31;
        String url = this.url;
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        return Boolean.hashCode(showOpenButton) + withUrl;
    }

    @Override
    public final String toString() {
        return "UpdateDialogState(title=" + title + ", message=" + message + ", url=" + url + ", showOpenButton=" + showOpenButton + ")";
    }
}
