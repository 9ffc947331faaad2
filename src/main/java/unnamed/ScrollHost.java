package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scrollable's host: its controller runs scroll blocks (with the scroll scope as receiver) and
 * moves by a packed offset through the scrolling logic.
 */
public class ScrollHost {
    public final Controller controller;

    public ScrollHost(ScrollingLogic logic) {
        this.controller = new Controller(logic);
    }

    public static final class Controller {
        public final ScrollingLogic logic;

        public Controller(ScrollingLogic logic) {
            this.logic = logic;
        }

        public Object scroll(InputPriority priority, Function2 block, Object frame) {
            // priority is not used; the block runs at once with the scroll scope as receiver, and
            // nothing here orders it against other scrolls.
            return block.invoke(logic.scrollScope, SuspendFrame.of(frame));
        }

        /** Moves by the offset at once (the stand-in has no frame clock to animate on). */
        public Object animateBy(long delta, boolean unused, Object frame) {
            // The packed offset becomes a single float through the logic's toFloat before it is
            // consumed.
            logic.consumeScrollDelta.invoke(logic.toFloat(delta));
            return Unit.INSTANCE;
        }
    }
}
