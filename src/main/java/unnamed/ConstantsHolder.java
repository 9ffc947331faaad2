/*
 * Holds a LAYOUT constant of zero; class initialization also constructs an IntMarker with 0.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int LAYOUT;

    static {
        LAYOUT = 0;
        new IntMarker(0);
    }
}
