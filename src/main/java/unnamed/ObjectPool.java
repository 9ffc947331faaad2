/*
 * Hands out reusable slots from a growable array and keeps count of the slots in use, all under
 * the instance lock. acquire grows the array and then scans circularly from nextIndex until a slot
 * accepts tryAcquire. release clears a slot and resumes its waiting continuations. Count changes
 * reach the lazily created flow outside the lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.Arrays;

public abstract class ObjectPool {
	public abstract PoolSlot[] createSlotArray();
	public abstract PoolSlot createSlot();

	public PoolSlot[] slots;
	public int nextIndex;
	public int count;
	public SubscriptionCountFlow flow;

	public final PoolSlot acquire() {
		PoolSlot slot;
		SubscriptionCountFlow localFlow;
		synchronized (this) {
			PoolSlot[] slotsLocal = this.slots;
			if (slotsLocal == null) {
				slotsLocal = createSlotArray();
				this.slots = slotsLocal;
			} else if (this.count >= slotsLocal.length) {
				// With 4 slots all in use, the array is copied to 8, and the new null entries get
				// slots lazily in the scan.
				PoolSlot[] nextSlots = Arrays.copyOf(slotsLocal, slotsLocal.length * 2);
				this.slots = nextSlots;
				slotsLocal = nextSlots;
			}
			int index = this.nextIndex;
			while (true) {
				PoolSlot existing = slotsLocal[index];
				slot = existing != null ? existing : createSlot();
				if (existing == null) {
					slotsLocal[index] = slot;
				}
				index++;
				if (index >= slotsLocal.length) {
					index = 0;
				}
				if (slot.tryAcquire(this)) {
					break;
				}
			}
			// The next scan starts just past the slot taken, wrapping to 0 at the end.
			this.nextIndex = index;
			this.count++;
			localFlow = this.flow;
		}
		// The flow is updated outside the lock, using the reference read inside it.
		if (localFlow != null) {
			localFlow.updateCount(1);
		}
		return slot;
	}

	public final void release(PoolSlot slot) {
		Continuation[] blocks;
		SubscriptionCountFlow localFlow;
		synchronized (this) {
			this.count--;
			localFlow = this.flow;
			if (this.count == 0) {
				// When no slots are in use, scanning starts again from index 0.
				this.nextIndex = 0;
			}
			blocks = slot.clear(this);
		}
		// Continuations returned by clear are resumed after the lock is released; null entries are
		// skipped.
		for (Continuation block : blocks) {
			if (block != null) {
				block.resumeWith(Unit.INSTANCE);
			}
		}
		if (localFlow != null) {
			localFlow.updateCount(-1);
		}
	}

	public final SubscriptionCountFlow getFlow() {
		SubscriptionCountFlow localFlow;
		synchronized (this) {
			localFlow = this.flow;
			if (localFlow == null) {
				localFlow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
				// A newly created flow starts at the current count, so it agrees with later
				// updates of +1 and -1.
				localFlow.setInitialCount(this.count);
				this.flow = localFlow;
			}
		}
		return localFlow;
	}


}
