package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A request to reload the web client after the WebView was reset: the ids of its progress, permission and context requests. */
public final class ActivityRequest {
    public final String progressId;
    public final String permissionId;
    public final String contextId;

    public ActivityRequest(String progressId, String permissionId, String contextId) {
        this.progressId = progressId;
        this.permissionId = permissionId;
        this.contextId = contextId;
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
        return Intrinsics.areEqual(this.progressId, o.progressId)
                && Intrinsics.areEqual(this.permissionId, o.permissionId)
                && Intrinsics.areEqual(this.contextId, o.contextId);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.progressId == null ? 0 : this.progressId.hashCode());
        result = result * 31 + (this.permissionId == null ? 0 : this.permissionId.hashCode());
        result = result * 31 + (this.contextId == null ? 0 : this.contextId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityRequest(progressId=" + this.progressId + ", permissionId=" + this.permissionId + ", contextId=" + this.contextId + ")";
    }
}
