package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the camera result panel's flash button (kind 9, WINDOW mode): the flash-on icon while
 * the flashlight is on, else the flash-off icon.
 */
public final class ResultContent implements Function2 {
    public final int kind;
    public final ResultData result;

    public ResultContent(int kind, ResultData result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 9 has content; any other kind fails at once instead of drawing nothing.
        if (kind != 9) {
            throw new IllegalStateException("ResultContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits are checked here (mask 3, compared with 2), not the 0x11 mask used
        // by the three-argument slots.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(result.flashOn ? Icons.getFlashOn() : Icons.getFlashOff(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
