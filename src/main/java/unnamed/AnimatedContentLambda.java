package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The barcode form's animated content (ScannerContent kind 1, kind 3 here): for the target state
 * (AnimatedTarget) it shows the outcome message, in the error colour when the submission failed;
 * nothing for an empty message.
 */
public final class AnimatedContentLambda implements Function4 {
    public final int kind;
    public final State state;

    public AnimatedContentLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object targetArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any other target type is treated like the empty one.
        AnimatedTarget target = targetArg instanceof AnimatedTarget ? (AnimatedTarget) targetArg : null;
        if (target != null && target.message != null && !target.message.isEmpty()) {
            // Separate group keys for the two branches keep their slots apart when the content
            // switches between a message and nothing.
            composer.startReplaceGroup(1);
            long color = target.error ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error : 0L;
            TextKt.Text(target.message, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
