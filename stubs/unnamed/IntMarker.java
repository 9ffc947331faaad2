// Stand-in for the int-kind object that the first commit's ConstantsHolder builds in its static init
// (decompiled there as `Marker`, a name that in the build is EmptyMarker's interface).
package unnamed;

public final class IntMarker {
    public final int kind;

    public IntMarker(int kind) {
        this.kind = kind;
    }
}
