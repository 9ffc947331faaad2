package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static content of the image row (Kotlin's ComposableSingletons): the footer item that closes the
 * row of captured images, a spacer keeping the last image off the row's end.
 */
public final class StaticContent {
    public static final Function3 footer = (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 with result 16 is the unchanged pattern for a scoped slot; only then may the
        // spacer be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // 8 dp of empty width after the last image.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private StaticContent() {
    }
}
