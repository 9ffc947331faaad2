/*
 * Immutable value describing a broadcast intent filter by action, categories, MIME type, URI
 * scheme, host, port, path, path-match type and an extra key, and any of these may be null.
 * describe turns the non-null fields into a short summary. equals and hashCode compare all nine
 * fields, so instances can serve as map keys. toString prints every field, nulls included.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BroadcastReceiverKey {
    public final String action;
    public final List categories;
    public final String mimeType;
    public final String scheme;
    public final String host;
    public final String port;
    public final String path;
    public final Integer pathMatch;
    public final String extraKey;

    public BroadcastReceiverKey(String action, List categories, String mimeType, String scheme, String host, String port, String path, Integer pathMatch, String extraKey) {
        this.action = action;
        this.categories = categories;
        this.mimeType = mimeType;
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.pathMatch = pathMatch;
        this.extraKey = extraKey;
    }

    /**
     * Each non-null field becomes a "name=value" part. listOfNotNull drops the null parts, and the
     * rest are joined with "; " in field order. For example, action "A" and port "80" with every
     * other field null give "action=A; port=80".
     */
    public final String describe() {
        String actionValue = this.action;
        String actionPart = actionValue != null ? "action=".concat(actionValue) : null;
        List categoryList = this.categories;
        // Categories are joined with "," after the "categories=" prefix, so [X, Y] gives
        // "categories=X,Y". The -1 limit means the list is never truncated.
        String categoriesPart = categoryList != null ? CollectionsKt.joinToString((Iterable) categoryList, ",", "categories=", "", -1, "...", null) : null;
        String mimeTypeValue = this.mimeType;
        String mimeTypePart = mimeTypeValue != null ? "mime_type=".concat(mimeTypeValue) : null;
        String schemeValue = this.scheme;
        String schemePart = schemeValue != null ? "scheme=".concat(schemeValue) : null;
        String hostValue = this.host;
        String hostPart = hostValue != null ? "host=".concat(hostValue) : null;
        String portValue = this.port;
        String portPart = portValue != null ? "port=".concat(portValue) : null;
        String pathValue = this.path;
        String pathPart = pathValue != null ? "path=".concat(pathValue) : null;
        Integer pathMatchValue = this.pathMatch;
        String pathMatchPart = pathMatchValue != null ? ErrorFactory.prefixInt(pathMatchValue.intValue(), "path_match=") : null;
        String extraKeyValue = this.extraKey;
        String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{actionPart, categoriesPart, mimeTypePart, schemePart, hostPart, portPart, pathPart, pathMatchPart, extraKeyValue != null ? "extra_key=".concat(extraKeyValue) : null}), "; ", "", "", -1, "...", null);
        // When every field is null the joined text is empty, so a fixed placeholder is returned
        // instead.
        return StringsKt.isBlank(joined) ? "пустой фильтр" : joined;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastReceiverKey)) {
            return false;
        }
        BroadcastReceiverKey key = (BroadcastReceiverKey) other;
        // areEqual is null-safe, so two null fields count as equal. Categories are compared with
        // List.equals, which depends on element order.
        return Intrinsics.areEqual(this.action, key.action) && Intrinsics.areEqual(this.categories, key.categories) && Intrinsics.areEqual(this.mimeType, key.mimeType) && Intrinsics.areEqual(this.scheme, key.scheme) && Intrinsics.areEqual(this.host, key.host) && Intrinsics.areEqual(this.port, key.port) && Intrinsics.areEqual(this.path, key.path) && Intrinsics.areEqual(this.pathMatch, key.pathMatch) && Intrinsics.areEqual(this.extraKey, key.extraKey);
    }

    public final int hashCode() {
        // Chains with a multiplier of 31 in the same field order as equals, using 0 for a null
        // field, so equal keys always hash equally.
        int hash = (this.action == null ? 0 : this.action.hashCode()) * 31;
        hash = (hash + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        hash = (hash + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        hash = (hash + (this.scheme == null ? 0 : this.scheme.hashCode())) * 31;
        hash = (hash + (this.host == null ? 0 : this.host.hashCode())) * 31;
        hash = (hash + (this.port == null ? 0 : this.port.hashCode())) * 31;
        hash = (hash + (this.path == null ? 0 : this.path.hashCode())) * 31;
        hash = (hash + (this.pathMatch == null ? 0 : this.pathMatch.hashCode())) * 31;
        return hash + (this.extraKey != null ? this.extraKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BroadcastReceiverKey(action=");
        builder.append(this.action);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", mimeType=");
        // Each helper call receives a value, the next label, the next value and the label after
        // that, so the label-then-value sequence continues through scheme, host and port.
        MessageFormatKt.appendFields(builder, this.mimeType, ", scheme=", this.scheme, ", host=");
        MessageFormatKt.appendFields(builder, this.host, ", port=", this.port, ", path=");
        builder.append(this.path);
        builder.append(", pathMatch=");
        builder.append(this.pathMatch);
        builder.append(", extraKey=");
        return ErrorFactory.appendAndBuild(builder, this.extraKey, ")");
    }
}
