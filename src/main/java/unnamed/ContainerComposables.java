package unnamed;

/**
 * ScreenContentLambda3 kind 3's container (a restart lambda; no caller constructs it): a box with the modifier.
 * What it holds (its content slot is a Function0, its handler and scope unused) is not in the first commit.
 */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(Modifier modifier, ActionHandler onEvent, ActionFunction content, AppCoroutineScope scope,
            Composer composer, int changed) {
        // The box closes right after it opens, so it holds no children. Each start must keep its
        // matching end.
        composer.startReplaceGroup(-1);
        MaterialSlots.startBox(modifier, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
