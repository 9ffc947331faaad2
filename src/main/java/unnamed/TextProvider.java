package unnamed;

/** Recorded text that DispatchLambda2 kind 7 hands back from a composition. */
public final class TextProvider {
    /**
     * Not final, so the recorded text can be replaced later.
     */
    public String text;

    public TextProvider(String text) {
        this.text = text;
    }
}
