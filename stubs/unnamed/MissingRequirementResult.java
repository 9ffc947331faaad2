// Stand-in for CameraX's feature-group resolution result: a feature needs a use case the session lacks.
package unnamed;

public final class MissingRequirementResult {
    /** The use case type that must be added. */
    public final UseCaseType missing;
    /** The feature that needs it. */
    public final Object requiredBy;

    public MissingRequirementResult(UseCaseType missing, Object requiredBy) {
        this.missing = missing;
        this.requiredBy = requiredBy;
    }

    @Override
    public String toString() {
        return "MissingRequirement(missing=" + missing + ", requiredBy=" + requiredBy + ")";
    }
}
