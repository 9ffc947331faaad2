package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

/**
 * Takes a draggable's events from its channel (in a job of its own) and moves the scrolling logic:
 * a drag moves the content only once it went past the touch slop, and moves smaller than the
 * minimum step are kept until they add up to one.
 */
public class DragProcessor {
    public final Channel<Object> events;
    public final Density density;
    public final ScrollingLogic scrollController;
    public Job activeJob;
    private float pending;
    private boolean dragging;

    public DragProcessor(Channel<Object> events, Density density, ScrollingLogic scrollController) {
        this.events = events;
        this.density = density;
        this.scrollController = scrollController;
    }

    public static Object handleEvent(DragProcessor processor, ScrollingLogic controller, DragEvent event, float slop, float minStep, Object frame) {
        // A null event is ignored and leaves pending and dragging as they were.
        if (event == null) {
            return Unit.INSTANCE;
        }
        switch (event.type) {
            case DragEvent.START:
                processor.pending = 0f;
                processor.dragging = false;
                break;
            case DragEvent.DELTA:
                processor.pending += event.delta;
                // The slop test is strict. Once it is crossed, the slop is taken off in the drag's
                // direction, so only the part beyond it moves the content: slop 8, pending -11
                // leaves -3.
                if (!processor.dragging && Math.abs(processor.pending) > slop) {
                    processor.dragging = true;
                    processor.pending -= Math.signum(processor.pending) * slop;
                }
                // Amounts under minStep stay pending and add up. Once reached, the whole sum is
                // passed at once and cleared.
                if (processor.dragging && Math.abs(processor.pending) >= minStep) {
                    controller.consumeScrollDelta.invoke(controller.reverseIfNeeded(processor.pending));
                    processor.pending = 0f;
                }
                break;
            // STOP and any unknown type end the drag and drop the amount still pending.
            default:
                processor.pending = 0f;
                processor.dragging = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
