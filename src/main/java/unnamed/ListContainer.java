package unnamed;

/**
 * The lazy list layout of ComposeContentLambda2 kind 1 (foundation's LazyLayout: item provider, modifier, measure
 * policy). The stand-in's LazyColumn composes its items itself; this one only emits its box (no caller builds kind 1).
 */
public final class ListContainer {
    private ListContainer() {
    }

    public static void Render(Object itemProvider, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        // The replace group is opened first and closed last, with the box's group nested inside
        // it.
        composer.startReplaceGroup(-1);
        MaterialSlots.startBox(modifier, composer);
        // Closes the box before the replace group, in reverse order of opening.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
