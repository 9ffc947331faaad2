/*
 * Runs one of several connection-service coroutine bodies, chosen by caseIndex. Case 0 refreshes
 * the service. Case 1 waits for startup, then collects buffered config updates. Any other index
 * reuses a ReadyResult or prepares the service and fetches a new result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// caseIndex selects which of the merged coroutine bodies runs.
internal suspend fun CoroutineScope.ConnectionRetryCoroutine(service: ConnectionManager, caseIndex: Int): Any? {
    when (caseIndex) {
        0 -> {
            ConnectionManager.refresh(service)
            return Unit
        }
        1 -> {
            // Joining the startup job first means config updates are only collected once startup
            // has completed.
            service.startup.job.join()
            FlowUtils.buffer(service.config().updates, -1).collect(IndexedCollector(5, service))
            return Unit
        }
        else -> {
            val stateHolder = service.stateHolder
            // An existing ReadyResult is returned as is, without preparing or fetching again.
            if (stateHolder.current() is ReadyResult) {
                return stateHolder.current()
            }
            try {
                ConnectionManager.prepare(service)
            } catch (e1: Throwable) {
                // A preparation failure is wrapped as FailedResult(-1, e1) instead of propagating.
                return FailedResult(-1, e1)
            }
            val result = ConnectionManager.fetchResult(service, false)
            return result
        }
    }
}
