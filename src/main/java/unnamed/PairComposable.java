package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the camera screen, by kind: 0 the content of a round control button (the
 * button's icon, then its extra content, such as the dropdown it anchors); 18 the restart of
 * ScanScreenKt.CameraContent with the same arguments.
 */
public final class PairComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kind 0: (extra content, icon). */
    public PairComposable(int kind, Function2 content, Object icon) {
        // Kind 0 has no change flags of its own, so changed is fixed at 0.
        this.kind = kind;
        this.first = content;
        this.second = icon;
        this.changed = 0;
    }

    /** Kind 18: CameraContent's restart with its arguments. */
    public PairComposable(PermissionStatus stage, Function0 onRequest, int changed, int kind) {
        this.kind = kind;
        this.first = stage;
        this.second = onRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) changedArg;
                // Draws only when the change mask asks for it; otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon comes first and the extra content after it, so a dropdown anchored
                    // here follows the icon.
                    IconKt.Icon(second, null, null, 0L, composer, 0, 12);
                    // With no extra content, only the icon is drawn.
                    if (first != null) {
                        ((Function2) first).invoke(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                // The | 1 bit forces the restarted call to recompose instead of skipping.
                ScanScreenKt.CameraContent((PermissionStatus) first, (Function0) second, composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairComposable kind " + kind);
        }
    }
}
