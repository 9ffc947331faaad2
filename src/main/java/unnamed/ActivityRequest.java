/*
 * A value holder for the three strings of the try-reload message. Its equality, hash and text are
 * built field by field, so two messages with equal strings compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The try-reload message shown after the WebView was reset on a load error (WebClientViewModel.resetWebView): title, message and details (url, error). */
public final class ActivityRequest {
    public final String title;
    public final String message;
    public final String details;

    public ActivityRequest(String title, String message, String details) {
        this.title = title;
        this.message = message;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRequest)) {
            return false;
        }
        ActivityRequest o = (ActivityRequest) other;
        // areEqual counts two nulls as equal, so matching null fields do not break equality.
        return Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.message, o.message)
                && Intrinsics.areEqual(this.details, o.details);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null field adds 0. For example, with all three fields null the hash is 0, and with
        // only title "a" it is 97 * 31 * 31 = 93217.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "ActivityRequest(title=" + this.title + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
