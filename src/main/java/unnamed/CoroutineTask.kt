/*
 * Runs one of sixteen suspend blocks, chosen by caseId, over up to three captured values and the
 * receiver passed to invoke. The constructors decide which captured fields are filled, and each
 * branch casts those fields and the receiver to the types it needs. The blocks cover running
 * session work, collecting state into targets, scrolling a list as it grows, importing settings
 * from a JSON file, forwarding a flow, syncing database triggers with observer counts, applying
 * settings, delivering a camera result to the page, and reloading a WebView.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Job as PendingJob
import kotlinx.coroutines.CoroutineScope as DragTarget
import unnamed.SettingsViewModel as ImportViewModel
import unnamed.ConfigResult as SettingsResult
import unnamed.NoQrConfig.INSTANCE as EmptyResult
import unnamed.FetchError as ErrorResult
import unnamed.FetchAction as ProfileResult
import unnamed.MutableState as UiTarget
import unnamed.MutableState as ValueSink
import unnamed.State as ObservedState
import unnamed.IntegerValue as CountState
import unnamed.LazyListState as PagedListState
import unnamed.OneArgFunction as ScopedHandler
import unnamed.Offset as PackedPoint
import unnamed.SnapshotStreams.observeAsStream
import unnamed.SyncedValueHolder.CHANGED as ChangeMarker
import unnamed.Logger as AppLog
import unnamed.Logger as ErrorLog
import unnamed.IntentResult as CameraActivityResult
import unnamed.FileUriUtils as FileInfoReader
import unnamed.DataTypes as FileFormat
import unnamed.ScanDataItem as Attachment
import unnamed.ScanFormatMessage as PageMessage
import unnamed.ServiceKind as DeliveryMode
import unnamed.AppServiceLocator as AppSettings

/**
 * Suspend blocks selected by [caseId]; what the captured values hold depends on the case.
 */
class CoroutineTask : suspend (Any?) -> Any? {
    /**
     * Values 0 to 14 pick a branch; any other value falls to the else branch, which logs and
     * reloads a WebView.
     */
    val caseId: Int
    /**
     * Set only by the four-argument constructor, so branches 2, 6, 8 and 14, which cast it to a
     * non-null type, depend on that constructor.
     */
    var capturedG: Any? = null
    var capturedH: Any? = null
    /**
     * Every constructor sets this field, which is why it can be a val while capturedG and
     * capturedH are vars.
     */
    val capturedI: Any?

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, continuation: Continuation<Any?>?, caseId: Int) {
        this.caseId = caseId
        this.capturedG = arg0
        this.capturedH = arg1
        this.capturedI = arg2
    }

    /**
     * Leaves capturedG null; capturedH and capturedI take the two values in order.
     */
    constructor(arg0: Any?, arg1: Any?, continuation: Continuation<Any?>?, caseId: Int) {
        this.caseId = caseId
        this.capturedH = arg0
        this.capturedI = arg1
    }

    /**
     * Only capturedI is set, which fits branches 12 and 13, the ones that read no other captured
     * field.
     */
    constructor(caseId: Int, continuation: Continuation<Any?>?, arg0: Any?) {
        this.caseId = caseId
        this.capturedI = arg0
    }

    /**
     * The receiver's type depends on the branch: a CoroutineScope, a HandlerContext, a
     * DownstreamCollector or a DbConnection. Branch 0 returns the awaited result, and every other
     * path returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val service = capturedH as ScopedService
                val request = capturedI as SessionRequest
                val context = service.environment.context.value
                // The work runs in the receiver scope with the service's environment context
                // added, and await makes the caller suspend until SessionWork finishes and hands
                // back its value.
                return scope.async(context, block = SessionWork(service, request, null, 15)).await()
            }

            1 -> {
                val collector = capturedH as StateCollector
                collector.collectIn(receiver as CoroutineScope, capturedI as UiTarget)
            }

            2 -> {
                val items = capturedG as List<*>
                val count = capturedI as CountState
                // Scrolls only when the list grew since the last stored count. For example, a
                // count of 3 and 5 items scrolls and stores 5, while 4 items after that do not
                // scroll and store 4.
                if (items.size > count.getCount()) {
                    (capturedH as PagedListState).scrollToLatest()
                }
                // Stored whether or not it scrolled, so the next comparison is against the current
                // size.
                count.setCount(items.size)
            }

            3 -> {
                val handler = capturedH as ScopedHandler
                handler.invoke(ScopeBinding(26, receiver as HandlerScope, capturedI as HandlerState))
            }

            4 -> {
                val state = capturedH as HandlerState
                // The context is stored on the state before the block runs with state.scope, so
                // the block sees the current receiver.
                state.context = receiver as HandlerContext
                val block = capturedI as suspend (HandlerScope) -> Any?
                block(state.scope)
            }

            5 -> {
                val scope = receiver as CoroutineScope
                // Each value read from the observed state is passed through ValueCollector to the
                // sink captured in capturedI, with the receiver scope; collect keeps this block
                // suspended while values arrive.
                val stream = observeAsStream(StateReader(capturedH as ObservedState, 3))
                stream.collect(ValueCollector(12, capturedI as ValueSink, scope))
            }

            6 -> {
                val viewModel = capturedG as ImportViewModel
                val context = capturedH as Context
                val uri = capturedI as Uri

                // The file is read on Dispatchers.IO; a null result shows a message and leaves the
                // store unchanged.
                val text = withContext(Dispatchers.IO, UriTextReader(context, uri, null, 5)) as String?
                if (text == null) {
                    DebugLog.show("Не удалось прочитать JSON-файл")
                } else {
                    val store = viewModel.store
                    // The parse result decides which store state is replaced: settings, profile or
                    // neither. An error only shows its message, and EmptyResult does nothing.
                    when (val result = store.parser.parse(text)) {
                        EmptyResult -> {}
                        is SettingsResult -> store.settings.update { result.settings }
                        is ProfileResult -> store.profile.update { result.profile }
                        is ErrorResult -> DebugLog.show(result.message)
                    }
                }
            }

            7 -> {
                val downstream = receiver as DownstreamCollector
                val context = capturedH as CoroutineContext
                val upstream = capturedI as UpstreamFlow
                // With no extra context the upstream is collected directly in the caller's
                // context; otherwise ForwardingTask does the same forwarding inside withContext.
                if (context == EmptyCoroutineContext) {
                    upstream.collect(ForwardingCollector(downstream, 2))
                } else {
                    withContext(context, ForwardingTask(upstream, downstream, null, 1))
                }
            }

            8 -> {
                val block = capturedG as suspend (DragTarget, Long) -> Unit
                // The Offset is passed as its packed Long, not as the wrapper.
                block(capturedH as DragTarget, (capturedI as PackedPoint).packedValue)
            }

            9 -> {
                val scope = receiver as CoroutineScope
                (capturedH as PendingJob).join()
                val block = capturedI as suspend (CoroutineScope) -> Any?
                block(scope)
            }

            10 -> {
                val operation = capturedH as TrackedOperation
                // onStart sits inside the try, so onFinish runs even when onStart or the runner
                // throws or is cancelled.
                try {
                    operation.onStart?.invoke()
                    (capturedI as OperationRunner).run(operation)
                } finally {
                    operation.onFinish?.invoke()
                }
            }

            11 -> {
                // Waits for the configured retry delay and then completes the scan with the
                // captured flag and callback.
                delay(AppSettings.current().retryDelayMillis)
                ScanScheduler.complete(capturedH as AtomicBoolean, capturedI as ScanCallback)
            }

            12 -> {
                val holder = capturedI as SyncedValueHolder
                // The listener is told before the mutex is taken. Inside the lock the pending
                // result gets the source value and is cleared, so each pending result is delivered
                // at most once.
                holder.listener?.onChange(holder, ChangeMarker, holder.token)
                holder.mutex.withLock {
                    holder.lastValue = holder.source.value
                    holder.pendingResult?.deliver(holder.source.value)
                    holder.pendingResult = null
                }
            }

            13 -> {
                val connection = receiver as DbConnection
                // Returns at once while the connection is inside a transaction, leaving needsSync
                // set for a later pass.
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = capturedI as TriggerTracker
                val states = tracker.tableStates
                states.syncLock.withLock {
                    // isSyncing stays true for the whole pass and is reset in the finally block
                    // below, even when the transaction throws.
                    states.isSyncing = true
                    // Compare observer counts with the installed triggers; null when nothing changed
                    val ops = states.stateLock.withLock {
                        // The flag is cleared under stateLock before the comparison, so a request
                        // made after this point sets it again for the next pass.
                        if (states.needsSync) {
                            states.needsSync = false
                            val size = states.observerCounts.size
                            var changed = false
                            // One op per table. For example, counts [2,0,0] against triggers
                            // [false,false,true] give [ADD, NO_OP, REMOVE] and leave the triggers
                            // at [true,false,false].
                            val result = Array(size) { index ->
                                val active = states.observerCounts[index] > 0L
                                val triggerStates = states.triggerStates
                                if (active != triggerStates[index]) {
                                    triggerStates[index] = active
                                    changed = true
                                    if (active) SyncOp.ADD else SyncOp.REMOVE
                                } else {
                                    SyncOp.NO_OP
                                }
                            }
                            // Null when every entry is NO_OP, so no transaction is opened.
                            if (changed) result else null
                        } else {
                            null
                        }
                    }
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            // The collected ops are applied to the tracker through TriggerSyncTask
                            // in an IMMEDIATE transaction on this connection.
                            connection.withTransaction(
                                TransactionMode.IMMEDIATE,
                                TriggerSyncTask(ops, tracker, connection, null)
                            )
                        }
                    } finally {
                        states.isSyncing = false
                    }
                }
            }

            14 -> {
                val viewModel = capturedG as WebClientViewModel
                val settings = (capturedH as SettingsResult).settings
                // A null error from the applier counts as success; otherwise the error text
                // becomes the message shown and passed on.
                val error = viewModel.settingsApplier.applySettings(settings).error
                val success = error == null
                val message = if (success) {
                    "Настройки 1Scan обновлены"
                } else {
                    error ?: "Не удалось обновить настройки"
                }
                DebugLog.show(message)
                // The captured string is handed back with the message and the success flag.
                viewModel.onSettingsApplied(capturedI as String, message, success)
            }

            15 -> {
                var file = capturedG as File?
                if (ScanImageSettings.imageCompress != null) {
                    file = if (file == null) null else ImageFiles.prepare(file)
                }
                val viewModel = capturedH as WebClientViewModel
                val result = capturedI as CameraActivityResult
                AppLog.info("onTakePictureCameraResult: ActivityResult: $result")
                // -1 is the activity's OK result code
                val success = result.resultCode == -1 && file != null

                val attachment = if (success) {
                    // A failed byte read keeps the attachment with null bytes, and its error text
                    // becomes the note when info.note is null.
                    val info = FileInfoReader.describe(file!!)
                    val uri = info.uri
                    val bytesResult = FileInfoReader.readBytes(uri)
                    val bytes = bytesResult.getOrNull()
                    val error = bytesResult.exceptionOrNull()
                    var errorMessage: String? = null
                    if (error != null) {
                        errorMessage = error.message
                        AppLog.error("FileBytes $errorMessage")
                    }
                    Attachment(
                        "file",
                        FileFormat.fromBytes(bytes),
                        info.name,
                        false,
                        info.type,
                        info.size,
                        uri.toString(),
                        info.converted,
                        info.note ?: errorMessage,
                        bytes,
                        40
                    )
                } else {
                    null
                }

                val sessionId = ScanSession.id
                val extra = ScanSession.extra
                // A blank extra is treated the same as a missing one.
                val extraText = if (extra != null) {
                    if (extra.isBlank()) null else extra
                } else {
                    null
                }

                val bridge = viewModel.scannerBridge
                // Delivery is chosen in order: a bound scanner bridge, then HTTP service mode,
                // then API version 2 or lower with a flat JSON message, then a page message.
                if (bridge != null && bridge.isBound) {
                    viewModel.viewModelScope.launch(
                        block = SendCameraResultTask(success, attachment, sessionId, extraText, null)
                    )
                } else if (ScanSession.mode == DeliveryMode.HTTP_SERVICE) {
                    viewModel.viewModelScope.launch(
                        block = UploadCameraResultTask(result, file, sessionId, extraText, success, attachment, viewModel, null)
                    )
                } else if (ScanSession.apiVersion <= 2) {
                    // Missing bytes, names or extra become empty strings, and the final flag is
                    // the inverse of success.
                    val bytes = attachment?.bytes as? ByteArray
                    val encoded = if (bytes != null) Base64Codec.encode(bytes) else null
                    val data = encoded ?: ""
                    val name = attachment?.name ?: ""
                    val fileName = attachment?.name ?: ""
                    val extraValue = extraText ?: ""
                    val message = CameraResultMessage(sessionId, fileName, name, extraValue, data, !success)
                    var json = ""
                    // If encoding fails, json stays an empty string and is still posted.
                    try {
                        json = Json.encodeToString(CameraResultMessage.serializer(), message)
                    } catch (e: OutOfMemoryError) {
                        AppLog.error("jsonEncodeToString OutOfMemoryError: $e")
                    } catch (e: Exception) {
                        ErrorLog.report("JsonEncodeToString: ", e)
                    }
                    WebClientViewModel.postMessage(viewModel, json, null, null, null, null, 254)
                } else {
                    // The attachment list is empty when there is no attachment, and the failure
                    // flag is again the inverse of success.
                    WebClientViewModel.postMessage(
                        viewModel,
                        PageMessage(
                            "camera_image", "camera", listOfNotNull(attachment), sessionId, null, !success, extraText,
                            null, null, null, null, null, null, 32424
                        ).toJson(),
                        null, null, null, null, 254
                    )
                }
            }

            else -> {
                val viewModel = capturedH as WebClientViewModel
                // Logs the captured text with the current URL, waits 1500 ms, then reloads the
                // WebView if one was captured.
                DebugLog.logger.log(1, "${capturedG as String?}\nПерезагрузка: ${viewModel.currentUrl}")
                delay(1500L)
                (capturedI as WebView?)?.reload()
            }
        }

        return Unit
    }
}
