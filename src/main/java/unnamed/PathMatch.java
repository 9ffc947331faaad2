package unnamed;

import java.util.Objects;

/** Data path of an imported broadcast receiver's intent filter: the path and its PatternMatcher type (0..4). */
public final class PathMatch {
    /**
     * Boxed so that a stored row without a type keeps null. The int constructor always sets a
     * value.
     */
    public final Integer match;
    public final String path;

    public PathMatch(int match, String path) {
        this.match = match;
        this.path = path;
    }

    /** A stored row may have a path without a type: the match stays null. */
    public PathMatch(Integer match, String path) {
        this.match = match;
        this.path = path;
    }

    /** The match type under the settings export's name. */
    public Integer getMatchType() {
        return match;
    }

    /**
     * Equality and hash cover both fields with null included, so a row without a type differs from
     * one with type 0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathMatch)) return false;
        PathMatch o = (PathMatch) other;
        return Objects.equals(match, o.match) && Objects.equals(path, o.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(match, path);
    }

    @Override
    public String toString() {
        return "PathMatch(match=" + match + ", path=" + path + ")";
    }
}
