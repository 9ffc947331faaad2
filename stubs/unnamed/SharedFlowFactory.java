// Stand-in for kotlinx.coroutines SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) as the app's code calls it: (extraBufferCapacity, mask of defaulted arguments,
// onBufferOverflow), the replay always left at its default 0 (mask bit 0); bit 1 leaves the extra
// buffer at 0, bit 2 the overflow at SUSPEND.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(0, extra, overflow);
    }
}
