// Stand-in for CameraX DefaultFeatureGroupResolver, merged (R8) with a component holding a set of
// registered providers: picks the required features plus as many preferred ones, in priority order,
// as the camera supports together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FeatureGroupResolver {
    /** A feature that can take part in a group: the use case it needs and whether a camera supports it. */
    public interface GroupableFeature {
        /** The use case type the feature needs in the session, null when it needs none. */
        UseCaseType requiredUseCase();

        boolean isSupportedBy(CameraDescriptor camera);
    }

    public final int kind;
    public final CameraDescriptor camera;
    public final Set providers;

    public FeatureGroupResolver(int kind, CameraDescriptor camera) {
        this.kind = kind;
        this.camera = camera;
        this.providers = null;
    }

    public FeatureGroupResolver(Set providers) {
        this.kind = 0;
        this.camera = null;
        this.providers = providers;
    }

    /** The missing requirement of a feature for the session's use cases, null when it has none. */
    public static MissingRequirementResult checkFeature(Object feature, List useCases) {
        if (!(feature instanceof GroupableFeature)) {
            return null;
        }
        UseCaseType needed = ((GroupableFeature) feature).requiredUseCase();
        if (needed == null) {
            return null;
        }
        for (Object useCase : useCases) {
            if (CoreHelper.typeOf((SessionUseCase) useCase) == needed) {
                return null;
            }
        }
        return new MissingRequirementResult(needed, feature);
    }

    /**
     * Resolves the group from the preferred features at index onward, with the preferred features
     * already chosen: each is tried with, then without, so earlier ones win. A ResolvedResult, or an
     * UnsupportedResult when even the required features alone are not supported.
     */
    public Object resolve(SessionConfig config, List preferred, int index, List chosen) {
        if (index >= preferred.size()) {
            Set group = new LinkedHashSet(config.requiredFeatures);
            group.addAll(chosen);
            for (Object feature : group) {
                if (feature instanceof GroupableFeature && !((GroupableFeature) feature).isSupportedBy(camera)) {
                    return new UnsupportedResult(new ArrayList(group));
                }
            }
            return new ResolvedResult(new FeatureGroup(group));
        }
        List with = new ArrayList(chosen);
        with.add(preferred.get(index));
        Object result = resolve(config, preferred, index + 1, with);
        if (result instanceof ResolvedResult) {
            return result;
        }
        return resolve(config, preferred, index + 1, chosen);
    }
}
