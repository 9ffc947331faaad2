// Stand-in for the Play services parcel helper's constants (R8's codec class); TextRecognizerProxy reads DEFAULT
// and does not use it.
package unnamed;

public final class BinderConstants {
    public static final int DEFAULT = 0;

    private BinderConstants() {
    }
}
