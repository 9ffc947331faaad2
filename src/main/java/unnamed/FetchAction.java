/*
 * Immutable wrapper that marks an HttpRequest as a fetch request; two instances are equal exactly
 * when their requests are equal.
 */
package unnamed;

public final class FetchAction implements FetchRequest {

    public final HttpRequest request;

    public FetchAction(HttpRequest request) {
        this.request = request;
    }

    /** The request, as the settings-file import calls it. */
    public HttpRequest getProfile() {
        return request;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only another FetchAction whose request equals
        // this one matches, and hashCode delegates to request so equal actions hash alike.
        if (this != other) {
            if (other instanceof FetchAction) {
                FetchAction otherAction = (FetchAction) other;
                if (this.request.equals(otherAction.request)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Fetch(request=" + this.request + ")";
    }
}
