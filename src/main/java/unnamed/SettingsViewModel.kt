package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.URI
import java.util.Locale
import org.json.JSONObject as JsonPayload
import unnamed.ConfigExportRequest as SettingsExportRequest
import unnamed.ConfigSection as SettingsBlock
import unnamed.FeatureFlag as SettingsAction
import unnamed.SettingsViewModelBase as ViewModel
import unnamed.ValueHolder as SettingsExporter

class SettingsViewModel : ViewModel() {

    val _settings    = SettingsExporter(25)
    val _event       = SettingsStore(viewModelScope)
    val _state       = _event.state
    val _setting     = _event.setting
    val _events      = _event.events
    val _settings_holder = MutableStateFlow(
        SettingsUiState(true, true, true, true, false, "Настройки 1Scan",
            "", "", "", "", null, null, null, "onescan-settings.json", 0, false)
    )
    val _local_settings  = _settings_holder.asStateFlow()
    /** The screen state under WrappedFunction's names. */
    @JvmField val settingsStateFlow: MutableStateFlow<SettingsUiState> = _settings_holder
    @JvmField val settingsHolder = SettingsHolder(_settings_holder)
    val _effect      = MutableSharedFlow<Any>()
    val _settings_flow   = _effect.asSharedFlow()
    /** The action waiting for the confirm dialog (WrappedFunction reads it as a field). */
    @JvmField var pendingEvent: SettingsAction? = null
    var _event2: SettingsAction?
        get() = pendingEvent
        set(value) { pendingEvent = value }
    /** The settings JSON shown in the JSON dialog, to be saved or shared (WrappedFunction's name). */
    @JvmField var importText: String? = null
    var pendingJson: String?
        get() = importText
        set(value) { importText = value }
    /** The JSON waiting for the file the user picks (UriCallback writes it there). */
    @JvmField var settingsName: String? = null
    var pendingFileName: String? = null
    /** The import side of [_event], reading an imported file with the JSON-file parser. */
    val store = _event.also { it.parser = SettingsTextParser { text -> ScanConfigParser.parseJsonConfig(text) } }
    /** Share requests (ShareItem) go out with the screen's other effects. */
    val shareEvents = FrameFlow(_effect)

    suspend fun loadSettingsJson(): String? {
        // Each include flag maps to one block; the export request carries only the ticked blocks.
        val blocks = buildSet {
            if (_local_settings.value.includeHttpService) add(SettingsBlock.HTTP_SERVICE)
            if (_local_settings.value.includeScanCamera) add(SettingsBlock.SCAN_CAMERA)
            if (_local_settings.value.includeWeb1cClients) add(SettingsBlock.WEB_1C_CLIENTS)
            if (_local_settings.value.includeBroadcastReceivers) add(SettingsBlock.BROADCAST_RECEIVERS)
        }
        if (blocks.isEmpty()) {
            reportError("Выберите хотя бы один блок настроек")
            return null
        }
        val response = _settings.buildScanConfig(SettingsExportRequest(blocks, _local_settings.value.includeSecrets))
        val error = response.error
        // A response without an error but with a null json still falls through to the generic
        // message.
        if (error == null) {
            response.json?.let { return it }
        }
        reportError(error ?: "Не удалось сформировать JSON настроек")
        return null
    }

    companion object {
    @JvmStatic
    fun isValidHttpUrl(s: String): Boolean {
        return runCatching {
            val p = URI(s)
            val scheme = p.scheme?.lowercase(Locale.ROOT)
            val host = p.host
            (scheme == "http" || scheme == "https") && host != null && !host.isBlank()
        }.getOrDefault(false)
    }
    }

    /** The fetch-config QR (WrappedFunction's name). */
    fun handleCreateConfigQr() = showConfigQr()

    /** The fetch-config QR (the QR button's name, QrButtonsContent kind 0). */
    fun onCreateFetchQrClick() = showConfigQr()

    /**
     * The file URL QR (QrButtonsContent's second button): a QR of the settings file's http(s) URL, which a
     * device downloads the settings JSON from (ScanConfigParser's downloaded config).
     */
    fun onCreateFileUrlQrClick() {
        val fileUrl = _local_settings.value.fileUrl.trim()
        if (!isValidHttpUrl(fileUrl)) {
            reportError("URL должен начинаться с http:// или https://")
            return
        }
        generateQrBitmap("QR-код ссылки на файл настроек", fileUrl, _local_settings.value.qrCaption)
    }

    fun showConfigQr() {
        val value = _local_settings.value
        val url = value.url.trim()
        if (!isValidHttpUrl(url)) {
            reportError("URL должен начинаться с http:// или https://")
            return
        }
        // The password is left untrimmed, unlike the url and login, so surrounding spaces stay
        // part of it.
        val payload  = JsonPayload().apply {
            put("format", "1scan.config.api.v1")
            put("url",         url)
            put("login",       value.login.trim())
            put("password",    value.password)
        }.toString()
        // The payload is prefixed with "1SCAN:" before the size check in generateQrBitmap, so the
        // prefix counts toward the limit.
        generateQrBitmap("QR-код получения настроек", "1SCAN:$payload", _local_settings.value.qrCaption)
    }

    /**
     * Clears the pending action together with hiding the dialog so a later confirm cannot reuse
     * it.
     */
    fun resetState() {
        _event2 = null
        _settings_holder.update { it.copy(confirmDialogVisible = false) }
    }

    fun setPendingEvent(event: SettingsAction) {
        _event2 = event
        _settings_holder.update { it.copy(confirmDialogVisible = true) }
    }

    fun generateQrBitmap(label: String, content: String, description: String) {
        // Content over 8192 characters is refused before rendering and the JSON file route is
        // suggested instead.
        if (content.length > 8192) {
            reportError("QR-код слишком большой. Сохраните настройки JSON-файлом")
            return
        }
        val result = runCatching { renderQrBitmap(content, description) }
        // Only a render that threw reports an error; a successful render replaces both label and
        // bitmap at once.
        if (result.exceptionOrNull() == null) {
            val bmp = result.getOrNull()
            _settings_holder.update { it.copy(qrLabel = label, qrBitmap = bmp) }
            return
        }
        reportError("Не удалось создать QR-код")
    }

    // what the screen (ConfigDialogsKt.showConfigScreen) reads and calls
    /** The pending config, the pending fetch request and whether the fetch runs, as the screen collects them. */
    @JvmField val primaryState = _state
    @JvmField val secondaryState = _setting
    @JvmField val tertiaryState = _events
    /** The screen state's holder under UriCallback's name. */
    @JvmField val uiState = settingsHolder

    /** The password warning's cancel and dismiss: the waiting action is dropped. */
    fun onPasswordWarningDismiss() = resetState()

    /** The "QR" import button: a camera scan of a settings QR code; no scanner for it is in the build yet. */
    fun onScanQrClick() {
        Logger.log("SettingsViewModel.onScanQrClick: the settings QR scanner is not in the build yet")
    }

    /** The apply dialog's confirm: the pending config is applied and is no longer pending. */
    fun applyPendingOneScanConfig() {
        val config = store.pendingConfig.value as ScanConfig? ?: return
        store.pendingConfig.value = null
        viewModelScope.launch {
            val error = ComponentHost(29).applySettings(config).error
            DebugLog.show(error ?: "Настройки 1Scan обновлены")
        }
    }

    /** The apply dialog's dismiss: the pending config is dropped. */
    fun dismissPendingOneScanConfig() {
        store.pendingConfig.value = null
    }

    /** The fetch dialog's confirm: the config is downloaded (ScanSettingsCoroutine kind 12 on the IO dispatcher), once at a time. */
    fun fetchPendingOneScanConfig() {
        val request = store.pendingFetch.value as HttpRequest? ?: return
        if (store.fetchInProgress.value == true) return
        viewModelScope.launch {
            store.fetchInProgress.value = true
            try {
                val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    val task = ScanSettingsCoroutine(request, SettingsDownloader(ScanConfigParser()), null, 12)
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } as DownloadResult
                }
                if (result.config != null) {
                    store.pendingFetch.value = null
                    store.pendingConfig.value = result.config
                } else {
                    DebugLog.show(result.error ?: "Не удалось обновить настройки")
                }
            } finally {
                store.fetchInProgress.value = false
            }
        }
    }

    /** The fetch dialog's dismiss: the pending request is dropped. */
    fun dismissPendingOneScanConfigFetch() {
        store.pendingFetch.value = null
    }

    // The export screen's fields and switches (ExportSettingsContent's setter references).
    fun setExportHttpService(value: Boolean) = _settings_holder.update { it.copy(includeHttpService = value) }
    fun setExportScanCamera(value: Boolean) = _settings_holder.update { it.copy(includeScanCamera = value) }
    fun setExportWeb1cClients(value: Boolean) = _settings_holder.update { it.copy(includeWeb1cClients = value) }
    fun setExportBroadcastReceivers(value: Boolean) = _settings_holder.update { it.copy(includeBroadcastReceivers = value) }
    fun setQrImageHeader(value: String) = _settings_holder.update { it.copy(qrCaption = value) }
    fun setFileUrl(value: String) = _settings_holder.update { it.copy(fileUrl = value) }
    fun setFetchUrl(value: String) = _settings_holder.update { it.copy(url = value) }
    fun setFetchLogin(value: String) = _settings_holder.update { it.copy(login = value) }
    fun setFetchPassword(value: String) = _settings_holder.update { it.copy(password = value) }

    /** Passwords go into an export only after the warning is confirmed (WrappedFunction 20, ENABLE_PASSWORDS). */
    fun setIncludePasswords(value: Boolean) {
        if (value) setPendingEvent(SettingsAction.ENABLE_PASSWORDS) else _settings_holder.update { it.copy(includeSecrets = false) }
    }

    /** The export buttons and the warning's confirm: WrappedFunction's bodies (27 QR, 28 JSON, 20 confirm). */
    fun onCreateExportQrClick() { WrappedFunction(0, this, SettingsViewModel::class.java, "onCreateExportQrClick", "onCreateExportQrClick()V", 0, 27).invoke() }
    fun onCreateExportJsonClick() { WrappedFunction(0, this, SettingsViewModel::class.java, "onCreateExportJsonClick", "onCreateExportJsonClick()V", 0, 28).invoke() }
    fun onPasswordWarningConfirm() { WrappedFunction(0, this, SettingsViewModel::class.java, "onPasswordWarningConfirm", "onPasswordWarningConfirm()V", 0, 20).invoke() }
}
