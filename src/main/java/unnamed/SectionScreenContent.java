package unnamed;

/**
 * The composable ContentLambda3 kind 3 restarts (the first commit's `ViewModelContent.content` there; the build's
 * ViewModelContent is another thing). No caller constructs that kind and the first commit has not this body: it
 * composes nothing.
 */
public final class SectionScreenContent {
    /**
     * No instances: the class only holds the static composable.
     */
    private SectionScreenContent() {
    }

    public static void content(Modifier modifier, Callback first, Callback second, Callback third, Callback fourth, Callback fifth,
            ContentScope scope, Composer composer, int changed) {
    }
}
