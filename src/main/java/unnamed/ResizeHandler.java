package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The float camera's resize handle drag (ScanScreenKt.ResizeButton): a drag would change the first
 * and/or second size (reversed when asked) within their limits. The Compose stand-in runs no pointer
 * input, so the handler only keeps what it would act on.
 */
public final class ResizeHandler implements PointerInputEventHandler {
    /**
     * The first and second pairs are independent, each with its own enable flag, reverse flag,
     * size state and limit.
     */
    public final boolean resizeFirst;
    public final boolean reverseFirst;
    public final MutableState firstSize;
    public final tr0 firstLimit;
    public final boolean resizeSecond;
    public final MutableState secondSize;
    public final boolean reverseSecond;
    public final tr0 secondLimit;

    public ResizeHandler(boolean resizeFirst, boolean reverseFirst, MutableState firstSize, tr0 firstLimit, boolean resizeSecond,
            MutableState secondSize, boolean reverseSecond, tr0 secondLimit) {
        this.resizeFirst = resizeFirst;
        this.reverseFirst = reverseFirst;
        this.firstSize = firstSize;
        this.firstLimit = firstLimit;
        this.resizeSecond = resizeSecond;
        this.secondSize = secondSize;
        this.reverseSecond = reverseSecond;
        this.secondLimit = secondLimit;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        // Returns at once without reading pointer events, so neither size ever changes here.
        return Unit.INSTANCE;
    }
}
