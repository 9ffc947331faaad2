// Stand-in for androidx.navigation NavBackStackEntry as the NavHost transition effect (ImageResizer
// kind 1) reads it: name is the entry's id (the zIndices key). BackStackEntry extends it.
package unnamed;

public abstract class Sink3 {
    public final String name;

    protected Sink3(String name) {
        this.name = name;
    }
}
