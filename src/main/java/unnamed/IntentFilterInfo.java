/*
 * Immutable holder for the six nullable parts of an intent filter match: action, categories, data
 * type, scheme, path and authority. Instances compare, hash and print field by field in
 * constructor order, so two holders with equal parts behave as the same key in hash-based
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntentFilterInfo {
    public final String action;
    public final String categories;
    public final DataAuthority dataAuthority;
    public final PathMatch dataPath;
    public final String dataScheme;
    public final String dataType;

    /**
     * Every field is null; this instance equals any other all-null instance and hashes to 0.
     */
    public IntentFilterInfo() {
        this(null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field declaration order: dataType comes third and dataAuthority
     * last, so positional calls must follow this signature.
     */
    public IntentFilterInfo(String action, String categories, String dataType, String dataScheme, PathMatch dataPath, DataAuthority dataAuthority) {
        this.action = action;
        this.categories = categories;
        this.dataType = dataType;
        this.dataScheme = dataScheme;
        this.dataPath = dataPath;
        this.dataAuthority = dataAuthority;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentFilterInfo)) {
            return false;
        }
        IntentFilterInfo intentFilterInfo = (IntentFilterInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal,
        // otherwise deferring to equals.
        return Intrinsics.areEqual(this.action, intentFilterInfo.action) && Intrinsics.areEqual(this.categories, intentFilterInfo.categories) && Intrinsics.areEqual(this.dataType, intentFilterInfo.dataType) && Intrinsics.areEqual(this.dataScheme, intentFilterInfo.dataScheme) && Intrinsics.areEqual(this.dataPath, intentFilterInfo.dataPath) && Intrinsics.areEqual(this.dataAuthority, intentFilterInfo.dataAuthority);
    }

    public int hashCode() {
        String str = this.action;
        int i2 = 0;
        // Each step adds a field's hash, with 0 for null, then multiplies by 31, wrapping on int
        // overflow. Example: if only dataScheme is set, its hash is multiplied by 31 twice (961
        // times); if only dataAuthority is set, the result is its hash unchanged.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categories;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dataType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dataScheme;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        PathMatch pathPattern = this.dataPath;
        int hashCode5 = (hashCode4 + (pathPattern == null ? 0 : pathPattern.hashCode())) * 31;
        DataAuthority authorityInfo = this.dataAuthority;
        if (authorityInfo != null) {
            i2 = authorityInfo.hashCode();
        }
        return hashCode5 + i2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IntentFilterInfo(action=");
        sb.append(this.action);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", dataType=");
        // The dataType value, the dataScheme label and value and the dataPath label go to
        // appendFields in output order.
        MessageFormatKt.appendFields(sb, this.dataType, ", dataScheme=", this.dataScheme, ", dataPath=");
        sb.append(this.dataPath);
        sb.append(", dataAuthority=");
        sb.append(this.dataAuthority);
        sb.append(')');
        return sb.toString();
    }
}
