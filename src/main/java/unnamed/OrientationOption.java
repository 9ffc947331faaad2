package unnamed;

/** The screen orientation row of ScreenContentLambda2 kind 7 ("Ориентация"): the current orientation and its label. */
public final class OrientationOption {
    public final ScreenOrientation orientation;
    public final String label;

    public OrientationOption(ScreenOrientation orientation) {
        this.orientation = orientation;
        // The enum constant's name, the same text the menu items show.
        this.label = orientation.name();
    }
}
