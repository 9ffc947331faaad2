// Stand-in for CameraX's resolved feature group: the features a session will use together.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FeatureGroup {
    public final Set features;

    public FeatureGroup(Set features) {
        this.features = Collections.unmodifiableSet(new LinkedHashSet(features));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureGroup && features.equals(((FeatureGroup) other).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureGroup(features=" + features + ")";
    }
}
