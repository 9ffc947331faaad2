package unnamed

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.cyralix.scanclient.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Coroutine bodies used by the WebView screen; [s] selects which one runs. */
internal class WebViewLoader(p: Any?, k: Any?, val s: Int) : suspend (Any?) -> Unit {
    val k: Any? = k
    val p: Any? = p

    /**
     * Leaves p null, so only bodies that read k alone fit this constructor.
     */
    constructor(s: Int, k: Any?) : this(null, k, s)

    override suspend fun invoke(arg: Any?) {
        // Each body casts p, k or arg to its own types, so a mismatched s throws
        // ClassCastException.
        when (s) {
            0 -> {
                (p as AwaitableJob).await()
                (k as SuspendCloseable).close()
            }

            1 -> {
                val onDone = k as () -> Unit
                try {
                    SetSource.collectSet(p as SetSource)
                } finally {
                    // Runs whether collecting completes, fails or is cancelled.
                    onDone()
                }
            }

            2 -> (k as FlowCollector<Any?>).emit(arg)

            3 -> {
                // A missing size setting falls back to 500 on that side.
                val maxWidth = SettingsProvider.current().imageMaxWidth ?: 500
                val maxHeight = SettingsProvider.current().imageMaxHeight ?: 500
                val bytes = withContext(
                    Dispatchers.IO,
                    ImageScaleTask(p as ByteArray, maxWidth, maxHeight, 95, null, 2)
                )
                val last = ScanCache.lastResult
                // Keeps the last scan result and swaps in the scaled bytes, or starts a new UROVO
                // result.
                val result = if (last != null) {
                    last.copy(imageBytes = bytes)
                } else {
                    ScanResult(ScannerType.UROVO, bytes)
                }
                (k as (ScanResult) -> Unit)(result)
            }

            4 -> (p as WebViewModel).outgoing.emit(TextMessage(k as String))

            5 -> {
                val request = p as PendingRequest
                RequestDispatcher.dispatch(request, RequestCallback(k as WebViewModel, request, 0))
            }

            6 -> (p as WebViewModel).commands.send(k as BridgeCommand)

            7 -> {
                val pressed = k as MutableState<Boolean>
                pressed.value = true
                delay(500L)
                (p as () -> Unit)()
                pressed.value = false
            }

            8 -> (p as WebViewModel).scriptRequests.collect(WebViewCollector(11, k as WebView))

            // Collection runs only while at least STARTED and restarts each time the lifecycle
            // returns there.
            9 -> (p as LifecycleOwner).lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ViewModelTask(k as WebViewModel, null, 5)
            )

            10 -> {
                val viewModel = p as WebViewModel
                viewModel.screenEvents.collect(ScreenCollector(15, viewModel, k as ScreenHandle))
            }

            11 -> {
                DebugLog.write(WebSocketHub.tag + ": WebSocket starting collect")
                // Waits one second before collecting; failures are logged, not rethrown, so this
                // body ends normally.
                delay(1000L)
                try {
                    WebSocketHub.incoming.collect(ScreenCollector(16, p as WebViewModel, k as Context))
                } catch (e: Exception) {
                    ErrorLog.report("WebViewScreen: WebSocket collect failed ", e)
                }
            }

            12 -> {
                val event = arg as SnackbarEvent
                // Blank messages show no snackbar.
                if (!event.message.isBlank()) {
                    (k as SnackbarHostState).showSnackbar(
                        event.message,
                        event.actionLabel,
                        event.withDismissAction,
                        event.duration
                    )
                }
            }

            // Every snackbar event goes through body 12 with the same host state.
            13 -> collectEach(
                (p as WebViewModel).snackbarEvents,
                WebViewLoader(12, k as SnackbarHostState)
            )

            else -> {
                val recomposer = p as RecomposerHandle
                val view = k as View
                // The detach below runs even when waiting fails or is cancelled.
                try {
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
