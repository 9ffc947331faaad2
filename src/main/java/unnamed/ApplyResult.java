/*
 * Immutable pair of counts, created and updated, compared and hashed by both values so equal
 * counts give equal objects and equal hashes.
 */
package unnamed;

public final class ApplyResult {
    public final int created;
    public final int updated;

    public ApplyResult(int created, int updated) {
        this.created = created;
        this.updated = updated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyResult)) {
            return false;
        }
        ApplyResult applyResult = (ApplyResult) obj;
        return this.created == applyResult.created && this.updated == applyResult.updated;
    }

    public final int hashCode() {
        // Hash is created * 31 + updated. For example, created=2 and updated=3 gives 2*31+3 = 65.
        return Integer.hashCode(updated) + (Integer.hashCode(created) * 31);
    }

    public final String toString() {
        return "Web1cClientApplyResult(created=" + this.created + ", updated=" + this.updated + ")";
    }
}
