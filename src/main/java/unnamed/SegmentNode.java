/*
 * One segment of a buffered channel's cell storage. Each logical slot uses two adjacent entries of
 * one atomic array: the element at 2*i and its state at 2*i+1. onCancellation moves a waiting slot
 * to an interrupted state by compare-and-set, then clears its element. For a cancelled sender it
 * also passes the lost element to the owner's onUndeliveredElement. The remaining helpers read,
 * write or CAS those entries. complete notifies the owner for receiver slots and then cleans links
 * to earlier segments.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Segment;

public final class SegmentNode extends Segment {

    public final BufferedChannel owner;
    public final AtomicReferenceArray slots;

    public SegmentNode(long id, SegmentNode prev, BufferedChannel owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        // Twice SEGMENT_SIZE because of the element/state pairing; if SEGMENT_SIZE were 32 the
        // array would hold 64 entries.
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getNumberOfSlots() {
        // Reports logical slots, not the array length.
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        Object state;
        // Indices from SEGMENT_SIZE upwards refer to the sender side of a slot
        boolean isSender = index >= ChannelConstants.SEGMENT_SIZE;
        // Example: index SEGMENT_SIZE + 3 means the sender side of slot 3.
        if (isSender) {
            index -= ChannelConstants.SEGMENT_SIZE;
        }

        int elementIndex = index * 2;
        // The element is read before the state loop, so it is still at hand for the
        // undelivered-element callback after setElement clears it.
        Object element = this.slots.get(elementIndex);

        while (true) {
            state = getState(index);
            if ((state instanceof Waiter) || (state instanceof ReceiverWaiter)) {
                Object interruptedState = isSender
                        ? ChannelConstants.INTERRUPTED_SEND
                        : ChannelConstants.INTERRUPTED_RCV;
                // A failed CAS means the state moved on, so the loop re-reads it and decides
                // again.
                if (!casState(index, state, interruptedState)) {
                    continue;
                }
                setElement(index, (Object) null);
                // Only receiver cancellations ask complete to notify the owner; sender
                // cancellations just clean up.
                complete(index, !isSender);
                if (isSender && this.owner.onUndeliveredElement != null) {
                    OnUndeliveredElementKt.callUndeliveredElement(this.owner.onUndeliveredElement, element, context);
                }
                return;
            }
            // The slot was already interrupted, so only the element is cleared and, for a sender,
            // reported as undelivered.
            if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RCV) {
                setElement(index, (Object) null);
                if (isSender && this.owner.onUndeliveredElement != null) {
                    OnUndeliveredElementKt.callUndeliveredElement(this.owner.onUndeliveredElement, element, context);
                }
                return;
            }
            // For these two states the loop re-reads the slot until its state changes to another
            // value.
            if (state == ChannelConstants.CLOSED || state == ChannelConstants.CANCELLED) {
                continue;
            }
            // These states need no cancellation work, so the method returns without touching the
            // slot.
            if (state == ChannelConstants.DONE_RCV || state == ChannelConstants.IN_BUFFER || state == ChannelConstants.POISONED) {
                return;
            }
            // Any other state is reported through Preconditions.fail with that state.
            Preconditions.fail(state, "unexpected state: ");
            return;
        }
    }

    /**
     * Returns false only when the stored state differs from expected; while it still equals
     * expected, the CAS is retried.
     */
    public final boolean casState(int index, Object expected, Object newState) {
        int stateIndex = index * 2 + 1;
        while (true) {
            if (this.slots.compareAndSet(stateIndex, expected, newState)) {
                return true;
            }
            Object current = this.slots.get(stateIndex);
            if (current != expected) {
                return false;
            }
        }
    }

    public final Object getState(int index) {
        return this.slots.get(index * 2 + 1);
    }

    public final void complete(int slotIndex, boolean notify) {
        if (notify) {
            this.owner.getClass();
            // Global cell index of the slot. Example: segment id 2, SEGMENT_SIZE 32 and slot 5
            // give 69.
            long bufferEnd = ChannelConstants.SEGMENT_SIZE * this.id + slotIndex;
            this.owner.waitExpandBufferCompletion$kotlinx_coroutines_core(bufferEnd);
        }
        cleanPrev();
    }

    public final void setElement(int index, Object value) {
        // Even entries hold elements, so slot 3 writes array entry 6.
        this.slots.set(index * 2, value);
    }

    public final void setState(int slotIndex, Object state) {
        // Odd entries hold states, so slot 3 writes array entry 7.
        this.slots.set(slotIndex * 2 + 1, state);
    }
}
