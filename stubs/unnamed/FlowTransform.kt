// Stand-in for kotlinx.coroutines' onEach flow operator under the app's name: each upstream value
// goes through the action, then downstream.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val action: suspend (Any?) -> Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
