package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Emits [SharingCommand.START] while there are subscribers; otherwise stops after a delay
 * and resets the replay cache after a second delay.
 */
internal class TickerLoop(
    private val owner: TickerOwner
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        val resetDelay = owner.replayExpiration

        // With no subscribers, wait stopTimeout; a positive replayExpiration stops first and keeps
        // the replay cache that much longer.
        if (subscriptionCount <= 0) {
            delay(owner.stopTimeout)
            if (resetDelay > 0L) {
                collector.emit(SharingCommand.STOP)
                delay(resetDelay)
            }

            // Reached straight after stopTimeout when replayExpiration is zero or less.
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        } else {
            collector.emit(SharingCommand.START)
        }
    }
}
