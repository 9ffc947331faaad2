package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The intent filter of a broadcast receiver added by a web client's command: action, category,
 * data type, scheme, path and authority; the no-argument form matches everything unset.
 */
public final class IntentFilterSpec {
    public final String action;
    public final String category;
    public final String dataType;
    public final String scheme;
    public final PathMatch dataPath;
    public final DataAuthority dataAuthority;

    public IntentFilterSpec() {
        this(null, null, null, null, null, null);
    }

    public IntentFilterSpec(String action, String category, String dataType, String scheme, PathMatch dataPath, DataAuthority dataAuthority) {
        this.action = action;
        this.category = category;
        this.dataType = dataType;
        this.scheme = scheme;
        this.dataPath = dataPath;
        this.dataAuthority = dataAuthority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentFilterSpec)) {
            return false;
        }
        IntentFilterSpec o = (IntentFilterSpec) other;
        return Intrinsics.areEqual(action, o.action) && Intrinsics.areEqual(category, o.category)
                && Intrinsics.areEqual(dataType, o.dataType) && Intrinsics.areEqual(scheme, o.scheme)
                && Intrinsics.areEqual(dataPath, o.dataPath) && Intrinsics.areEqual(dataAuthority, o.dataAuthority);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, category, dataType, scheme, dataPath, dataAuthority);
    }

    @Override
    public String toString() {
        return "IntentFilter(action=" + action + ", category=" + category + ", dataType=" + dataType + ", scheme=" + scheme
                + ", dataPath=" + dataPath + ", dataAuthority=" + dataAuthority + ")";
    }
}
