// Stand-in for the four ways ComponentHost.kt's dispatch records an element (constant names unknown: by ordinal).
package unnamed;

public enum TrackKind {
    FIRST, SECOND, THIRD, FOURTH
}
