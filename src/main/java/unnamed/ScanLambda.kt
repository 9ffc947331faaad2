package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The settings screen's effect keyed by its view model (ConfigDialogsKt, kind 18): the view model's one-off
 * requests open the document launchers: SettingsFileRequest (saveCurrentJson) creates the settings JSON file
 * (its file name), SettingsScanRequest (saveCurrentQr) the QR code's PNG image; UriCallback writes the picked
 * document. Share requests are ShareLambda's.
 */
class ScanLambda(
    val viewModel: SettingsViewModel,
    val jsonLauncher: PermissionLauncher,
    val pngLauncher: PermissionLauncher,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : ComposeFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only kind 18 is handled; another kind fails at once.
        check(kind == 18) { "ScanLambda kind $kind" }
        // Requests of any other type match no branch and are ignored.
        val body: suspend () -> Unit = {
            viewModel._settings_flow.collect { request ->
                when (request) {
                    is SettingsFileRequest -> jsonLauncher.launch(viewModel._local_settings.value.jsonFileName)
                    is SettingsScanRequest -> pngLauncher.launch("onescan-settings-qr.png")
                }
            }
        }
        // The suspend lambda is called with the effect's continuation; a COROUTINE_SUSPENDED
        // result is returned to the caller as is.
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}

/**
 * The settings screen's effect on its lifecycle (ConfigDialogsKt, kind 21): while the screen is started, the view
 * model's share requests open the share sheet (ShareLambda kind 0).
 */
class LifecycleLambda(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : ComposeFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only kind 21 is handled; another kind fails at once.
        check(kind == 21) { "LifecycleLambda kind $kind" }
        val body: suspend () -> Unit = {
            lifecycleOwner.lifecycle.repeatOnLifecycle(LifecycleState.STARTED) {
                // A new ShareLambda on every start, as each run needs its own instance.
                val share = ShareLambda(viewModel, null, 0)
                // Hands this block's continuation to ShareLambda, so its suspension suspends the
                // block.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { share.invoke(this, it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
