package unnamed

import java.util.UUID

/*
 * The settings import of the first commit's ComponentHost (kind 29: importConfig, checkWebClients,
 * checkReceivers, importWebClients, importReceivers) joined to the build's classes: the names it uses
 * point at them (typealiases), and the field names it gives them are extension properties over their
 * fields. Below them, the import's own result and check types that no other class of the build holds.
 */

/** The parsed settings (ScanConfigParser): general = the HTTP service section, scanner = the camera section. */
typealias QrImportConfig = ScanConfig
/**
 * Each alias is the same type as its target, so values pass between both names without conversion.
 */
typealias QrWebClient = WebClient
typealias QrReceiver = BroadcastReceiverConfig
typealias WebClientRepository = ClientStore
typealias ReceiverRepository = BroadcastRepository
typealias WebClientEntity = ClientEntity
typealias ReceiverEntity = SizeHolder
typealias ReceiverKey = BroadcastReceiverKey
typealias WebClientImportCount = ApplyResult
typealias WebClientDaoAction = ClientSettingsQuery
typealias ReceiverDaoAction = StateChangeHandler
typealias InterfaceLanguage = Web1sLanguage
typealias ClientMode = MainWindowMode
typealias WebClientType = ScanMode

/** A future of any value (ComponentHost.kt's camera shutdown future, imported there as PendingResult). */
typealias AnyFuture = java.util.concurrent.Future<*>

/** Server addresses and infobase names as the import compares and stores them. */
object AddressNormalizer {
    /** Trimmed, without trailing slashes; null becomes empty. */
    @JvmStatic
    fun normalize(address: String?): String = address?.trim()?.trimEnd('/') ?: ""
}

/**
 * These properties only read fields and keep no state. Both sections are nullable, so callers must
 * check them before reading their fields.
 */
val ScanConfig.general: HttpService? get() = httpService
val ScanConfig.scanner: ScanCamera? get() = camera

// The HTTP service section and the settings' HTTP service fields.
val HttpService.primaryText: String? get() = url
val HttpService.secondaryText: String? get() = login
val HttpService.extraText: String? get() = password
val GlobalSettingsEntity.primaryText: String? get() = httpServiceUrl
val GlobalSettingsEntity.secondaryText: String? get() = httpServiceLogin
val GlobalSettingsEntity.extraText: String? get() = httpServicePass

// The camera section and the settings' camera fields (scanMode and barcodeFormats are the entity's own).
val ScanCamera.scanMode: CameraScanMode? get() = mode
val ScanCamera.cameraOption: CameraViewMode? get() = display
val ScanCamera.scannerLabel: String? get() = title
val ScanCamera.barcodeFormats: List<Any?>? get() = formats as List<Any?>?
val ScanCamera.feedbackMode: AfterCodeReadAction? get() = afterScan
val ScanCamera.scanDelay: Long? get() = interval
val ScanCamera.resultTimeout: Long? get() = sameInterval
val GlobalSettingsEntity.cameraOption: CameraViewMode? get() = cameraViewMode
val GlobalSettingsEntity.scannerLabel: String? get() = cameraScanTitle
val GlobalSettingsEntity.feedbackMode: AfterCodeReadAction? get() = floatCameraAfterCodeRead
/**
 * The entity's delays are non-null Long while the camera section's are nullable, so an import must
 * pick a value when the section leaves one out.
 */
val GlobalSettingsEntity.scanDelay: Long get() = floatCameraContinuousScanDelay
val GlobalSettingsEntity.resultTimeout: Long get() = floatCameraContinuousScanDelaySameCodes

/** New web clients' defaults: the data collector's HTTP-service sync and the 1C client's websocket. */
val GlobalSettingsEntity.defaultCompactMode: Boolean get() = dataCollectorSyncHttpServiceDefault
val GlobalSettingsEntity.defaultKeepSession: Boolean get() = websocket1sClientEnabled

/** The entity with the imported fields replaced; every other field keeps its value. */
fun GlobalSettingsEntity.copy(
    primaryText: String? = httpServiceUrl,
    secondaryText: String? = httpServiceLogin,
    extraText: String? = httpServicePass,
    barcodeFormats: List<Any?>? = barcodeFormatFilters as List<Any?>?,
    cameraOption: CameraViewMode? = cameraViewMode,
    feedbackMode: AfterCodeReadAction? = floatCameraAfterCodeRead,
    scanDelay: Long = floatCameraContinuousScanDelay,
    resultTimeout: Long = floatCameraContinuousScanDelaySameCodes,
    scanMode: CameraScanMode? = cameraScanMode,
    scannerLabel: String? = cameraScanTitle,
): GlobalSettingsEntity {
    // Every field keeps its value except the HTTP service (0x400..0x1000), the format filters
    // (0x8000000), the view mode (0x10000000) and, in the second mask, the after-read action,
    // both delays, the scan mode and its title (0x10..0x100).
    val keep = (0x400 or 0x800 or 0x1000 or 0x8000000 or 0x10000000).inv()
    // The bits are counted per parameter as in Kotlin's copy with defaults, 32 per mask, so keep2
    // covers the parameters after the 32nd.
    val keep2 = (0x10 or 0x20 or 0x40 or 0x80 or 0x100).inv()
    // Every argument whose bit is set in keep or keep2 takes this entity's own value instead. Only
    // the cleared bits take the values passed here, so the placeholders (null, 0, 0f, false) must
    // sit at set bits, and moving an argument without its bit changes what is written.
    return GlobalSettingsEntity.copy(
        this, null, null, 0f, null, null, null, null, false, primaryText, secondaryText, extraText, null,
        false, null, null, null, null, null, false, false, null, false, false, barcodeFormats, cameraOption, null,
        null, 0, 0f, 0f, 0f, feedbackMode, scanDelay, resultTimeout, scanMode, scannerLabel, null, null, false, false, null,
        null, null, null, null, null, null, keep, keep2,
    )
}

// A web client of the config and the client_setting row.
val WebClient.server: String? get() = url
val WebClient.infobase: String? get() = base
val WebClient.title: String? get() = name
val WebClient.description: String? get() = urlParams
val WebClient.userName: String? get() = user
val WebClient.userPassword: String? get() = password
val WebClient.mode: MainWindowMode? get() = windowMode
val WebClient.keepSession: Boolean? get() = webSocket
val ClientEntity.title: String? get() = name
val ClientEntity.description: String? get() = extraText
val ClientEntity.server: String? get() = pathPrefix
val ClientEntity.infobase: String? get() = web1sDatabaseName
val ClientEntity.userPassword: String? get() = password
/**
 * Unlike WebClient.keepSession, which is nullable, this is non-null, so an import must supply a
 * value when the config leaves it out.
 */
val ClientEntity.keepSession: Boolean get() = websocketEnabled

/** A new 1C web client row (the compact mode is the client's HTTP-service sync, keep-session its websocket). */
fun WebClientEntity(
    title: String?,
    description: String?,
    server: String?,
    infobase: String?,
    userName: String?,
    userPassword: String?,
    language: Web1sLanguage?,
    mode: MainWindowMode?,
    type: ScanMode,
    compactMode: Boolean,
    keepSession: Boolean,
): ClientEntity = ClientEntity(
    UUID.randomUUID(), System.currentTimeMillis(), null, title, null, null, description, server, infobase,
    userName, userPassword, language, mode, "", "", type, compactMode, keepSession, null, null,
)

/**
 * Keeps the id, time, icon, site fields, option text, height, client type, sync flag, receiver
 * type and extra number. Saving by id therefore rewrites the same row, with only the imported
 * fields changed.
 */
fun ClientEntity.copy(
    title: String?,
    description: String?,
    server: String?,
    infobase: String?,
    userName: String?,
    userPassword: String?,
    language: Web1sLanguage?,
    mode: MainWindowMode?,
    keepSession: Boolean,
): ClientEntity = ClientEntity(
    id, time, iconContentUri, title, websiteUrl, webHtmlContent, description, server, infobase, userName, userPassword,
    language, mode, optionText, web1sHeight, clientType, syncHttpServiceEnabled, keepSession, web1sResultReceiverType,
    extraNumber,
)

/** INSERT OR REPLACE by id: a new row or the matched row's update. */
fun ClientStore.insert(entity: ClientEntity) = save(entity)

/**
 * This is the same save as insert, so the entity must carry the stored row's id or a second row is
 * created.
 */
fun ClientStore.update(entity: ClientEntity) = save(entity)

// A receiver of the config (its filter's data: path = extraSpec, authority = dataSpec) and the broadcast_receiver row.
val BroadcastReceiverConfig.name: String? get() = extraKey
/**
 * A receiver filter's path and authority are read as extraSpec and dataSpec. Their key/index and
 * key/value hold path and match, and host and port.
 */
val IntentData.dataType: String? get() = mimeType
val IntentData.dataScheme: String? get() = scheme
val IntentData.extraSpec: PathMatch? get() = path
val IntentData.dataSpec: DataAuthority? get() = authority
val PathMatch.key: String? get() = path
val PathMatch.index: Int? get() = match
val DataAuthority.key: String? get() = host
val DataAuthority.value: String? get() = port
val SizeHolder.name: String? get() = extraKey
val SizeHolder.dataType: String? get() = mimeType
val SizeHolder.dataScheme: String? get() = scheme
val SizeHolder.extraSpec: PathMatch? get() = pathPattern
val SizeHolder.dataSpec: DataAuthority? get() = hostPort

/** A new broadcast_receiver row (not dynamic, as the receivers screen creates one). */
fun ReceiverEntity(
    enabled: Boolean,
    name: String?,
    action: String?,
    categories: String?,
    dataType: String?,
    dataScheme: String?,
    extraSpec: PathMatch?,
    dataSpec: DataAuthority?,
): SizeHolder = SizeHolder(
    UUID.randomUUID(), System.currentTimeMillis(), enabled, false, name, action, categories, dataType, dataScheme,
    extraSpec, dataSpec,
)

/**
 * Keeps id, time and isDynamic, so an update stays on the same row and a dynamic receiver stays
 * dynamic.
 */
fun SizeHolder.copy(
    enabled: Boolean,
    name: String?,
    action: String?,
    categories: String?,
    dataType: String?,
    dataScheme: String?,
    extraSpec: PathMatch?,
    dataSpec: DataAuthority?,
): SizeHolder = SizeHolder(id, time, enabled, isDynamic, name, action, categories, dataType, dataScheme, extraSpec, dataSpec)

/** The stored receivers (Room's flow of the broadcast_receiver rows). */
fun BroadcastRepository.receivers(): kotlinx.coroutines.flow.Flow<List<SizeHolder>> =
    observeBroadcasts() as kotlinx.coroutines.flow.Flow<List<SizeHolder>>

/**
 * Suspends until the repository's add completes, and passes its result through untyped.
 */
suspend fun BroadcastRepository.insert(entity: SizeHolder): Any? = addBroadcast(entity)

val BroadcastRepository.dao: BroadcastDataSource get() = source

val ApplyResult.added: Int get() = created

/**
 * A settings import's outcome: whether the settings changed, web clients and receivers added and
 * updated; error is the refusal's message (nothing was written), null on success.
 */
data class ImportResult(
    @JvmField val settingsChanged: Boolean = false,
    @JvmField val webClientsAdded: Int = 0,
    @JvmField val webClientsUpdated: Int = 0,
    @JvmField val receiversAdded: Int = 0,
    @JvmField val receiversUpdated: Int = 0,
    @JvmField val error: String? = null,
)

data class ReceiverImportCount(val added: Int, val updated: Int)

/** A web client's match key: normalized, lowercased server and infobase. */
data class WebClientKey(val server: String, val infobase: String)

/** checkWebClients' answer: no web clients, the stored ones by key, or the refusal. */
sealed interface WebClientCheck

/**
 * Chosen when the config carries no web clients, so the web client step writes nothing.
 */
object WebClientCheckEmpty : WebClientCheck

/**
 * Several stored rows can share one key, hence a list per key. The LinkedHashMap keeps the keys in
 * the order they were put.
 */
data class WebClientCheckSuccess(val existing: LinkedHashMap<WebClientKey, MutableList<WebClientEntity>>) : WebClientCheck

data class WebClientCheckError(val message: String) : WebClientCheck

/** checkReceivers' answer: no receivers, the stored ones by filter, or the refusal. */
sealed interface ReceiverCheck

object ReceiverCheckEmpty : ReceiverCheck

/**
 * As for web clients: one list per filter key, since stored receivers may repeat a filter.
 */
data class ReceiverCheckSuccess(val existing: LinkedHashMap<ReceiverKey, MutableList<ReceiverEntity>>) : ReceiverCheck

data class ReceiverCheckError(val message: String) : ReceiverCheck

/** The settings import (WebClientViewModel.settingsApplier, a kind 29 host): importConfig in the caller's coroutine. */
suspend fun ComponentHost.applySettings(config: ScanConfig): ImportResult = importConfig(config)
