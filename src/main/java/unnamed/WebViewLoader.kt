/*
 * Runs one of several coroutine bodies chosen by s, casting the untyped p, k and invoke argument
 * to whatever that branch needs. Values 0 to 13 pick their own branch, and any other value runs
 * the final recomposer branch. The branches await and close, emit, scale a scanned image, send
 * commands and events into view model channels, show a timed pressed state, collect view model and
 * socket flows, show snackbars, and detach a composition context. Some branches build further
 * loaders or collectors, so one instance can start a chain of nested bodies.
 */
package unnamed

import android.content.Context
import android.view.View
import android.webkit.WebView
import com.cyralix.scanclient.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.MessageHostState as SnackbarHostState
import unnamed.WebClientViewModel as WebViewModel
import unnamed.EvaluateJavascript as TextMessage
import unnamed.ClientEvent as BridgeCommand
import unnamed.SnackbarState as SnackbarEvent
import unnamed.WebSocketManager as WebSocketHub
import unnamed.Logger as ErrorLog
import unnamed.ConnectionType as ScannerType
import unnamed.HttpRequestData as PendingRequest
import unnamed.WebScreenStartedTask as ViewModelTask
import java.io.Closeable as SuspendCloseable
import unnamed.ResultLauncher as ScreenHandle

/** Coroutine bodies used by the WebView screen; [s] selects which one runs. */
internal class WebViewLoader(p: Any?, k: Any?, val s: Int) : suspend (Any?) -> Unit {
    /**
     * Neither field is checked at construction, so a mismatched pairing of s with p and k only
     * fails with a cast exception once invoke reaches that branch.
     */
    val k: Any? = k
    val p: Any? = p

    /**
     * Leaves p null, which only suits branches that read k and the invoke argument, such as 2 and
     * 12.
     */
    constructor(s: Int, k: Any?) : this(null, k, s)

    /** The Java callers' form (ComposeScreens2's `new SuspendTask(p, k, null, s)`): the continuation is not kept. */
    constructor(p: Any?, k: Any?, continuation: Continuation<*>?, s: Int) : this(p, k, s)

    override suspend fun invoke(arg: Any?) {
        when (s) {
            0 -> {
                (p as AwaitableJob).await()
                (k as SuspendCloseable).close()
            }

            1 -> {
                val onDone = k as () -> Unit
                // The finally block runs onDone whether the set collection finishes, throws or is
                // cancelled.
                try {
                    SetSource.collectSet(p as SetSource)
                } finally {
                    onDone()
                }
            }

            2 -> (k as FlowCollector<Any?>).emit(arg)

            3 -> {
                val maxWidth = SettingsProvider.current().imageMaxWidth ?: 500
                val maxHeight = SettingsProvider.current().imageMaxHeight ?: 500
                // The scaling task runs on the IO dispatcher; missing width or height settings
                // each fall back to 500.
                val bytes = withContext(
                    Dispatchers.IO,
                    ImageScaleTask(p as ByteArray, maxWidth, maxHeight, 95, null, 2)
                )
                val last = ScanCache.lastResult
                // A cached last result keeps all its other fields and only swaps in the new image
                // bytes; without one, a fresh UROVO result is built.
                val result = if (last != null) {
                    last.copy(imageBytes = bytes)
                } else {
                    ScanResult(ScannerType.UROVO, bytes)
                }
                (k as (ScanResult) -> Unit)(result)
            }

            4 -> (p as WebViewModel).commandChannel.send(TextMessage(k as String))

            5 -> {
                val request = p as PendingRequest
                RequestDispatcher.dispatch(request, RequestCallback(k as WebViewModel, request, 0))
            }

            6 -> (p as WebViewModel).appEvents.send(k as BridgeCommand)

            7 -> {
                val pressed = k as MutableState
                pressed.value = true
                // The pressed flag is held true for 500 ms before the callback runs, then cleared
                // after it returns.
                delay(500L)
                (p as () -> Unit)()
                pressed.value = false
            }

            // Each command from the view model flow goes to a branch-11 collector bound to this
            // WebView.
            8 -> (p as WebViewModel).commandFlow.collect(WebViewCollector(11, k as WebView))

            // Hands the STARTED state and a branch-5 view model task to repeatOnLifecycle.
            9 -> (p as LifecycleOwner).lifecycle.repeatOnLifecycle(
                LifecycleState.STARTED,
                ViewModelTask(k as WebViewModel, null, 5)
            )

            10 -> {
                val viewModel = p as WebViewModel
                viewModel.appEventFlow.collect(ScreenCollector(15, viewModel, k as ScreenHandle))
            }

            11 -> {
                DebugLog.info(WebSocketHub.tag + ": WebSocket starting collect")
                // Collection starts only after a one-second pause; an exception from it is
                // reported and this branch then returns without rethrowing.
                delay(1000L)
                try {
                    WebSocketHub.incoming.collect(ScreenCollector(16, p as WebViewModel, k as Context))
                } catch (e: Exception) {
                    ErrorLog.report("WebViewScreen: WebSocket collect failed ", e)
                }
            }

            12 -> {
                val event = arg as SnackbarEvent
                // Blank messages are dropped, so an empty event never opens a snackbar.
                if (!event.message.isBlank()) {
                    (k as SnackbarHostState).showSnackbar(
                        event.message,
                        event.actionLabel,
                        event.withDismissAction,
                        event.duration
                    )
                }
            }

            // Every snackbar state is shown through a branch-12 loader that shares this host.
            13 -> collectEach(
                (p as WebViewModel).snackbarState,
                WebViewLoader(12, k as SnackbarHostState)
            )

            else -> {
                val recomposer = p as RecomposerHandle
                val view = k as View
                try {
                    // The finally block runs whether this wait ends normally, throws or is
                    // cancelled.
                    firstMatching(recomposer.state, StatePredicate(2, null, 1))
                } finally {
                    // Detach the composition context if it still belongs to this recomposer.
                    if (ViewCompositionHolder.get(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
