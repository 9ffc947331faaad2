package unnamed;

/** Applies a screen orientation to the activity (the orientation menu's setter). */
public interface OrientationSetter {
    /**
     * Takes one of ScreenOrientation's constants, the set the orientation menu lists.
     */
    void apply(ScreenOrientation orientation);
}
