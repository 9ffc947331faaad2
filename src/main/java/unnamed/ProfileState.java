package unnamed;

/** The state read by ScreenContentLambda2 kind 4: the label of its value row. */
public class ProfileState {
    /**
     * Text shown on the value row; it is set once in the constructor and never changed.
     */
    public final String label;

    public ProfileState(String label) {
        this.label = label;
    }
}
