package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.webkit.WebView
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the web client screen's flows (WebViewLoader kinds 8, 10, 11):
 * 11 runs the view model's WebView commands in the page's WebView (WebViewLoader kind 8 over
 * commandFlow): EvaluateJavascript evaluates its script (how an answer reaches the page),
 * ReloadPage loads the page again.
 */
class WebViewCollector(val kind: Int, val webView: WebView) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Command types other than these two match no branch and are dropped.
        when (value) {
            is EvaluateJavascript -> webView.evaluateJavascript(value.script, null)
            is ReloadPage -> webView.reload()
        }
    }
}

/**
 * Collectors of the web client screen, by kind: 15 the view model's one-time requests (appEventFlow,
 * WebViewLoader kind 10; `target` is the camera launcher): a broadcast is sent, an activity started,
 * a toast shown, the camera's torch switched, a picture taken with the camera app (the take-picture
 * launcher) into a new cache file (WebClientViewModel.photoFile); get_content's picker has no
 * launcher here and is logged;
 * 16 the WebSocket's received texts (WebViewLoader kind 11; `target` is the context): each goes to
 * the view model as a message of the page.
 */
class ScreenCollector(val kind: Int, val viewModel: WebClientViewModel, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 16 takes only texts: the value must be a String and the target a Context, or the
        // casts throw.
        if (kind == 16) {
            viewModel.onReceiveMessage(target as Context, value as String)
            return
        }
        // This is the application context, not the target, so every activity started below needs
        // FLAG_ACTIVITY_NEW_TASK.
        val context = AppContext.get()
        // Start requests copy the event's intent before adding the flag, so the event's own intent
        // is left unchanged.
        when (value) {
            is SendBroadcastEvent -> context.sendBroadcast(value.intent)
            is StartActivityEvent -> context.startActivity(Intent(value.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is ShowToastAction -> android.widget.Toast.makeText(context, value.message, value.duration).show()
            is FlashlightEvent -> {
                // On a device with no camera, first() throws inside the try, so that case is only
                // logged, like any torch failure.
                val cameras = context.getSystemService(android.hardware.camera2.CameraManager::class.java)!!
                try {
                    cameras.setTorchMode(cameras.cameraIdList.first(), value.enable)
                } catch (e: Exception) {
                    Logger.logError("turn_flashlight: ", e)
                }
            }
            is GetContentEvent -> Logger.warn("get_content: the file picker is not on this screen (" + value.mimeType + ")")
            is TakePictureEvent -> {
                // The file is recorded on the view model before the launch, so it is already set
                // when the camera app returns.
                val file = File.createTempFile("cam_", ".jpg", context.cacheDir)
                viewModel.photoFile = file
                (target as ResultLauncher).launch(UriUtils.toUri(file))
            }
        }
    }
}

/**
 * The started-while-visible job of the web client screen (WebViewLoader kind 9 runs it under
 * repeatOnLifecycle(STARTED); kind 5): the view model's start_activity_for_result requests
 * (activityResultState) are started while the page is visible, each request once.
 */
class WebScreenStartedTask(val viewModel: WebClientViewModel, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is collected only while STARTED. A null value means there is no request and is
        // skipped.
        viewModel.activityResultState.collect { value ->
            val intent = value as Intent? ?: return@collect
            // The request is cleared before it is started, so a restart of this job on the next
            // STARTED does not start it again; compareAndSet leaves a newer request in place.
            viewModel.activityResultState.compareAndSet(intent, null)
            AppContext.get().startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The app's settings now (WebViewLoader kind 3): the global settings. */
object SettingsProvider {
    fun current(): GlobalSettingsEntity = AppServiceLocator.getGlobalSettings()
}

/** The scan image size limits under the names WebViewLoader kind 3 reads (captureBarcodeImageWidth/Height). */
val GlobalSettingsEntity.imageMaxWidth: Int? get() = captureBarcodeImageWidth
val GlobalSettingsEntity.imageMaxHeight: Int? get() = captureBarcodeImageHeight

/**
 * Scales a scan's JPEG down to fit the largest width and height and encodes it again with the quality
 * (WebViewLoader kind 3, kind 2 here); bytes that don't decode are kept as they are.
 */
class ImageScaleTask(
    val bytes: ByteArray,
    val maxWidth: Int,
    val maxHeight: Int,
    val quality: Int,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        // Bytes that do not decode are returned as they are, without encoding them again.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        // The scale never exceeds 1, so small images are never enlarged. Example: 4000x3000 with
        // limits 1600x1600 gives min(1, 0.4, 0.533) = 0.4, which is 1600x1200.
        val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        val scaled = if (scale < 1f) {
            // maxOf(1, …) keeps each side at least one pixel even when the limits are very small
            // or 0.
            Bitmap.createScaledBitmap(bitmap, maxOf(1, Math.round(bitmap.width * scale)), maxOf(1, Math.round(bitmap.height * scale)), true)
        } else {
            bitmap
        }
        val stream = ByteArrayOutputStream()
        // An image that needs no scaling is still encoded again at the given quality, so the
        // output bytes differ from the input.
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        return stream.toByteArray()
    }
}

/** A scan result of [type] holding only an image (WebViewLoader kind 3's new UROVO result). */
fun ScanResult(type: ConnectionType, imageBytes: ByteArray?): ScanResult =
    ScanResult(type, null, null, null, imageBytes, false, null, null, 0)

/** The same scan result with another image (WebViewLoader kind 3). */
fun ScanResultData.copy(imageBytes: ByteArray?): ScanResult =
    ScanResult(connectionType, raw, text, base64, imageBytes, isText, format, symbology, 0)

/** Sends a page's HTTP request (WebViewLoader kind 5, which no caller constructs) through its view model. */
object RequestDispatcher {
    fun dispatch(request: HttpRequestData, callback: RequestCallback) {
        callback.viewModel.sendHttpRequest(request)
    }
}

/** The view model a dispatched request answers to (WebViewLoader kind 5; kind 0). */
class RequestCallback(val viewModel: WebClientViewModel, val request: HttpRequestData, val kind: Int)

/**
 * The web client's pending 1Scan config work, launched in the view model's scope, by kind:
 * 0 applies the config (WebClientViewModel.applyPendingOneScanConfig) with the settings applier and
 *   shows how it went;
 * 1 downloads the config the pending fetch request names (WebClientViewModel.fetchPendingOneScanConfig,
 *   ScanSettingsCoroutine kind 12 on the IO dispatcher): a config becomes the pending config to apply,
 *   an error is shown; the fetch flag is set while it runs.
 */
class OneScanConfigTask(val viewModel: WebClientViewModel, val value: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 expects a ScanConfig. Every other kind is treated as a fetch, and its value must
        // be an HttpRequest.
        if (kind == 0) {
            val error = viewModel.settingsApplier.applySettings(value as ScanConfig).error
            // A null error means the config was applied.
            DebugLog.show(if (error == null) "Настройки 1Scan обновлены" else error)
            return
        }
        val request = value as HttpRequest
        // The flag is set before the download and cleared in finally, so it drops even when the
        // download throws or is cancelled.
        viewModel.fetchInProgress.value = true
        try {
            val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val task = ScanSettingsCoroutine(request, SettingsDownloader(viewModel.commandParser), null, 12)
                // This runs the task in this coroutine. It returns the task's result directly, or
                // suspends until the task resumes with it.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } as DownloadResult
            }
            if (result.config != null) {
                // The pending fetch is cleared only when a config arrives, so after a failure the
                // request stays pending.
                viewModel.pendingFetch.value = null
                viewModel.pendingConfigState.value = result.config
            } else {
                DebugLog.show(result.error ?: "Не удалось обновить настройки")
            }
        } finally {
            viewModel.fetchInProgress.value = false
        }
    }
}
