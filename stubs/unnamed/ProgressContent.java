// Stand-in for material3's ProgressIndicatorDefaults.drawStopIndicator default: the stop mark a determinate
// linear indicator draws (nothing is drawn by the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressContent {
    private ProgressContent() {
    }

    public static final Function1 DEFAULT = drawScope -> Unit.INSTANCE;
}
