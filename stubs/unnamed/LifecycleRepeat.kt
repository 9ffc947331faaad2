// Stand-ins for library pieces as WebViewLoader.kt calls them: lifecycle-runtime's repeatOnLifecycle
// (hands on to LifecycleUtils.repeatOnState), material3's SnackbarHostState.showSnackbar (MessageHostState),
// kotlinx.coroutines' collect and first with a predicate under the decompiled names collectEach and
// firstMatching, Deferred as AwaitableJob, a flow collected for its effects (SetSource), and compose-ui's
// WindowRecomposer pieces: the recomposer (RecomposerHandle), the view's composition context tag
// (ViewCompositionHolder) and the "shut down" predicate on Recomposer.State (StatePredicate).
package unnamed

import android.view.View
import com.cyralix.scanclient.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The block runs each time the lifecycle reaches [state] and is cancelled when it falls below it. */
suspend fun Lifecycle.repeatOnLifecycle(state: LifecycleState, block: suspend CoroutineScope.() -> Unit) {
    // State is not checked here, unlike lifecycle-runtime, which throws IllegalArgumentException
    // for INITIALIZED.
    suspendCoroutineUninterceptedOrReturn<Any?> { LifecycleUtils.repeatOnState(this, state, block as Function2<*, *, *>, it) }
}

/** Shows the message and suspends until it is dismissed or its action performed. */
suspend fun MessageHostState.showSnackbar(
    message: String,
    actionLabel: String?,
    withDismissAction: Boolean,
    duration: SnackbarDuration,
): Any? = suspendCoroutineUninterceptedOrReturn {
    showMessage(MessageVisuals(message, actionLabel, withDismissAction, duration), it)
}

/** Every value of the flow goes through the action, in order. */
suspend fun collectEach(flow: Flow<*>, action: suspend (Any?) -> Unit) {
    flow.collect { action(it) }
}

/** The flow's first value that the predicate accepts. */
suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

typealias AwaitableJob = Deferred<*>

/** A flow collected to its end for its effects. */
interface SetSource : Flow<Any?> {
    companion object {
        suspend fun collectSet(source: SetSource) {
            source.collect { }
        }
    }
}

/** The recomposer as WindowRecomposer's detach waits on it: its state flow. */
interface RecomposerHandle {
    val state: Flow<FlowState>
}

/** The composition context a view holds in its tag. */
object ViewCompositionHolder {
    fun get(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

/** Whether the recomposer's state is ShutDown (kind 2, arity 1: `{ it <= State.ShutDown }`). */
class StatePredicate(val kind: Int, continuation: Continuation<*>?, val arity: Int) : suspend (FlowState) -> Boolean {
    override suspend fun invoke(state: FlowState): Boolean = state <= FlowState.ShutDown
}
