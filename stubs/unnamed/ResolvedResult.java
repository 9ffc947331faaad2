// Stand-in for CameraX's feature-group resolution result: resolved to a group.
package unnamed;

public final class ResolvedResult {
    public final FeatureGroup featureGroup;

    public ResolvedResult(FeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }
}
