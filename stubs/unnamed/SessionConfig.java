// Stand-in for CameraX SessionConfig: the use cases of a session and its required and preferred
// (in priority order) features.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SessionConfig {
    public final List useCases;
    public final Set requiredFeatures;
    public final List preferredFeatures;

    public SessionConfig(List useCases, Set requiredFeatures, List preferredFeatures) {
        this.useCases = useCases;
        this.requiredFeatures = requiredFeatures == null ? Collections.emptySet() : new LinkedHashSet(requiredFeatures);
        this.preferredFeatures = preferredFeatures == null ? Collections.emptyList() : preferredFeatures;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + useCases + ", requiredFeatureGroup=" + requiredFeatures
                + ", preferredFeatureGroup=" + preferredFeatures + ")";
    }
}
