/*
 * Hosts many unrelated roles in one class: each constructor sets a kind number and fills the three
 * untyped slots first, second and third, and each method casts those slots to the types its role
 * needs, so a method works only on a host built by the matching constructor. Roles include
 * building QR segment lists and picking the smallest fitting version, caching the default locale
 * list, handling editor actions, scheduling upload jobs with a checksum id, importing settings,
 * web clients and receivers from a config, creating startup components in dependency order, and
 * segmenting emoji with a trie. The import path validates both entity lists before it writes
 * anything. Startup hosts come from getInstance, which fills the component maps that
 * registerComponents and initComponent share.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.PersistableBundle
import android.os.Trace
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.cyralix.scanclient.R
import kotlinx.coroutines.flow.first
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.Adler32
// added: names ComponentHost.kt uses that mean another class in the build
import unnamed.QrSegmentNode as SegmentNode
import unnamed.StreamForwardingSource as ForwardingSource
import unnamed.HostTimeoutTask as TimeoutTask
import unnamed.KindFallbackEncoder as FallbackEncoder
import unnamed.FutureListener as ResultCallback
import unnamed.ConfigSettingsOwner as ConfigHolder
import unnamed.ExecutorProvider as ExecutorHub
import unnamed.AnyFuture as PendingResult
import unnamed.SettingsHolder as SettingsStore
import unnamed.AppServiceLocator as ServiceLocator
import kotlin.Pair

/**
 * Implements several interfaces at once. Only register, cancel, source, sink and toString switch
 * on kind themselves; every other override assumes the slots were filled by the constructor of the
 * kind that owns that interface.
 */
class ComponentHost :
    EncoderRegistry,
    StreamPair,
    ResultCallback,
    CompleterResolver,
    CriticalSection,
    ObservableValue {
    /**
     * Fixed per instance by the constructor. Methods other than the ones that branch on it rely on
     * the caller having picked a host of the right kind.
     */
    val kind: Int
    /**
     * Untyped slots whose content depends on kind. For kind 25 first is the segment list and
     * second the chosen version. For kind 3 first and second cache the locale list and its
     * converted set. For kind 12 all three hold tracking lists.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    constructor(
        context: SharedContext,
        version: QrVersion,
        solution: PathEdge?,
    ) {
        // Kind 25 keeps the context in third, builds the segment list in first and stores the
        // chosen version in second.
        kind = 25
        third = context
        first = ArrayList<SegmentNode>()
        val nodes = first as ArrayList<SegmentNode>
        var edge: PathEdge? = solution
        // Characters of consecutive same-mode edges add up here until a run boundary, then reset
        // once a node takes them.
        var length = 0
        var containsEci = false
        // Walk the path backwards, emitting one node per mode run plus the needed ECI switches.
        while (edge != null) {
            val charsetIndex = edge.charsetIndex
            length += edge.characterLength
            val previous: PathEdge? = edge.previous
            val mode: QrMode = edge.mode
            // A charset switch is needed when the first edge is in byte mode with a non-zero
            // charset index, or when an edge's charset index differs from the one before it.
            // Example: two edges with charset indexes 0 then 3 need a switch at the second.
            val needsEci =
                (mode == QrMode.BYTE && previous == null && charsetIndex != 0) ||
                    (previous != null && charsetIndex != previous.charsetIndex)
            if (needsEci) {
                containsEci = true
            }
            // Nodes are prepended because the walk runs from the last edge to the first. A run
            // closes when there is no previous edge, the previous edge has another mode, or a
            // charset switch lies between them. Example: edges byte(2 chars), byte(3), alnum(4)
            // give an alnum node of 4 and then one byte node of 5 that starts at the first edge's
            // position.
            if (previous == null || previous.mode != mode || needsEci) {
                nodes.add(0, SegmentNode(this, mode, edge.fromPosition, charsetIndex, length))
                length = 0
            }
            if (needsEci) {
                // The zero-length ECI node is inserted after its data node, so after both prepends
                // it sits in front of the data it governs.
                nodes.add(0, SegmentNode(this, QrMode.ECI, edge.fromPosition, edge.charsetIndex, 0))
            }
            edge = previous
        }
        val gs1 = context.flag
        val level = context.delegate as CorrectionLevel
        // With the context flag set, a leading ECI with charset index 0 is added when the list
        // starts with data but switches charset later. An FNC1 first-position node is then placed
        // right after any leading ECI.
        if (gs1) {
            val head: SegmentNode? = nodes[0]
            if (head != null && head.mode != QrMode.ECI && containsEci) {
                nodes.add(0, SegmentNode(this, QrMode.ECI, 0, 0, 0))
            }
            val afterEci = if (nodes[0].mode == QrMode.ECI) 1 else 0
            nodes.add(afterEci, SegmentNode(this, QrMode.FNC1_FIRST_POSITION, 0, 0, 0))
        }
        var number = version.number
        // The search bounds default to versions 1 through 26 and are then narrowed by the size
        // class of the starting version.
        var upper = 26
        var lower = 1
        val sizeClass = Helpers.ordinalOf(if (number <= 9) 1 else if (number <= 26) 2 else 3)
        // Size class 0 limits the search to versions 1..9, class 1 to 10..26, and any other class
        // to 27..40.
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lower = 27
                upper = 40
            } else {
                lower = 10
            }
        } else {
            upper = 9
        }
        // The bit size is computed once with the starting version's count-field widths, and that
        // size is reused for every candidate version below.
        val size = computeEncodedSize(version)
        // Grow until the data fits, then shrink while a smaller version in the same class still fits.
        while (number < upper && !QrCapacity.fits(size, QrVersion.forNumber(number), level)) {
            number++
        }
        // Example: start at 5 when the data first fits at 7. Growth stops at 7; shrinking then
        // tests 6, which fails, so 7 is kept. Growth also stops at the class's upper bound even
        // when the data still does not fit there.
        while (number > lower && QrCapacity.fits(size, QrVersion.forNumber(number - 1), level)) {
            number--
        }
        second = QrVersion.forNumber(number)
    }

    constructor(
        kind: Int,
        flag: Boolean,
    ) {
        this.kind = kind
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds kind-specific containers. Kinds without a case get two empty maps and the default
     * fallback encoder; kind 2 differs only in using the alternative fallback.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
                third = ALT_FALLBACK
            }

            3 -> {
                // Kind 3 keeps this lock in third, so getLocaleList can guard the cached pair in
                // first and second.
                third = SharedLock(21)
            }

            12 -> {
                // Kind 12 uses the three lists together in dispatch, isFiltered and
                // hasPendingItems.
                first = TrackedItems(19)
                second = TrackedItems(19)
                third = TrackedItems(19)
            }

            15 -> {
                first = EntryQueue()
            }

            23 -> {
                second = TypeIndex()
                first = HashMap<Any?, Any?>()
            }

            29 -> {
                // Kind 29 captures the settings store, the web client repository and the receiver
                // repository once. The import methods read them back from these slots.
                val settingsStore: SettingsStore = ServiceLocator.settingsStore()
                val webClients: WebClientRepository = ServiceLocator.webClientRepository()
                val receivers = ServiceLocator.receiverRepository.value as ReceiverRepository
                first = settingsStore
                second = webClients
                third = receivers
            }

            else -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
                third = DEFAULT_FALLBACK
            }
        }
    }

    constructor(listener: HostListener) {
        kind = 28
        first = BufferPool(0)
        second = StateList(2)
        third = HostBinding(4, this, listener)
    }

    /**
     * Kind 4 wraps both streams of the delegate. cancel is passed straight through to the delegate
     * itself.
     */
    constructor(delegate: StreamPair) {
        kind = 4
        first = delegate
        val sink = delegate.sink()
        second = ForwardingSink(sink)
        val source = delegate.source()
        third = ForwardingSource(source)
    }

    constructor(keyboard: SoftKeyboard) {
        kind = 20
        first = keyboard
    }

    /**
     * The second slot is filled lazily by a function bound to this host. LazyThreadSafetyMode.NONE
     * means no synchronization, so it should be read from one thread only.
     */
    constructor(view: View) {
        kind = 18
        first = view
        val initializer = HostFunction(6, this)
        second = lazy(LazyThreadSafetyMode.NONE, initializer)
        third = ViewHelper(view)
    }

    constructor(holder: ConfigHolder) {
        kind = 6
        third = holder
        first = ConfigListener(8, this)
    }

    /**
     * Kind 17 starts with an empty provider registry and a fresh provider map. Every other kind,
     * including the 0 used by getInstance, gets the class map and set that registerComponents and
     * initComponent fill.
     */
    constructor(
        context: Context,
        kind: Int,
    ) {
        this.kind = kind
        when (kind) {
            17 -> {
                third = context.applicationContext
                first = ProviderRegistry.EMPTY
                second = ProviderMap()
            }

            else -> {
                third = context.applicationContext
                second = HashSet<Class<*>>()
                first = HashMap<Class<*>, Any?>()
            }
        }
    }

    constructor(
        repo: EmojiMetadataRepo,
        spanFactory: SpanFactory,
        checker: GlyphChecker,
        exclusions: Set<IntArray>,
    ) {
        // The slots are assigned before the exclusion loop because segment reads the metadata repo
        // from second during construction.
        kind = 13
        first = spanFactory
        second = repo
        third = checker
        // Each excluded code-point sequence is run through segment with a limit of one and
        // replaceAll set. A match is therefore reported to the marker visitor whether or not a
        // glyph exists.
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val text = String(codePoints, 0, codePoints.size)
                val marker = ExclusionMarker(text)
                segment(text, 0, text.length, 1, true, marker)
            }
        }
    }

    constructor(context: SharedContext) {
        // For this kind, cancel goes to the call handle in the context's delegate, and source and
        // sink return the tracked wrappers built here.
        kind = 14
        third = context
        val call = context.delegate as CallHandle
        first = TrackedSource(context, call.streams().source(), -1L, true)
        second = TrackedSink(context, call.streams().sink(), -1L, true)
    }

    constructor(
        kind: Int,
        third: Any?,
        first: Any?,
        second: Any?,
        flag: Boolean,
    ) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(owner: TimeoutOwner) {
        // Kind 5 schedules a timeout task on the owner's scheduler to run after 2000 ms and keeps
        // its handle in first; the flag in second starts false.
        kind = 5
        third = owner
        second = AtomicBoolean(false)
        first = (owner.executorHolder as ExecutorOwner).scheduler.schedule(TimeoutTask(0, this), 2000L, TimeUnit.MILLISECONDS)
    }

    /**
     * The config accessors apply only to kind 6, where third holds the configuration owner whose
     * settings they read and write.
     */
    fun setPrimaryConfig(c: PrimaryConfig) {
        (third as ConfigHolder).settings.primary = c
    }

    fun setSecondaryConfig(a: SecondaryConfig) {
        (third as ConfigHolder).settings.secondary = a
    }

    fun setTertiaryConfig(b: TertiaryConfig) {
        (third as ConfigHolder).settings.tertiary = b
    }

    fun setTimeout(d: Long) {
        (third as ConfigHolder).settings.timeout = d
    }

    fun getTimeout(): Long = (third as ConfigHolder).settings.timeout

    fun getPrimaryConfig(): PrimaryConfig = (third as ConfigHolder).settings.primary

    /**
     * Returns a converted copy of the default locale list, cached per kind-3 host under the shared
     * lock.
     */
    fun getLocaleList(): LocaleSet {
        val localeList: LocaleList = LocaleList.getDefault()
        synchronized(third as SharedLock) {
            val cached = second as LocaleSet?
            // Rebuild only when the default list object changed.
            if (cached == null || localeList !== first as LocaleList?) {
                val size = localeList.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(localeList.get(index)))
                }
                val result = LocaleSet(entries)
                // The source list is stored next to the result so the next call can compare by
                // reference. A default list that is equal but a different object still triggers a
                // rebuild.
                first = localeList
                second = result
                return result
            }
            return cached
        }
    }

    /**
     * Throws instead of returning null when no keyboard actions were assigned to second.
     */
    fun getKeyboardActions(): KeyboardActionsHolder {
        val actions = second as KeyboardActionsHolder?
        if (actions == null) {
            throw UninitializedPropertyAccessException("keyboardActions")
        }
        return actions
    }

    /**
     * True only when the element has an owner and is held in the first or second list. An element
     * without an owner is never filtered, even if listed.
     */
    fun isFiltered(element: TrackedElement): Boolean {
        val isRoot = element.owner == null
        val tracked =
            ((first as TrackedItems).items as ItemStore).contains(element) ||
                ((second as TrackedItems).items as ItemStore).contains(element)
        return !isRoot && tracked
    }

    /**
     * True if any of the three lists holds an item; false only when all are empty.
     */
    fun hasPendingItems(): Boolean =
        !(
            ((first as TrackedItems).items as ItemStore).isEmpty() &&
                ((third as TrackedItems).items as ItemStore).isEmpty() &&
                ((second as TrackedItems).items as ItemStore).isEmpty()
        )

    /**
     * The first switch only validates. Six codes require keyboard actions to be present and throw
     * otherwise, 0 and 1 pass without effect, and any other code raises an error. Only 6, 5 and 7
     * are then acted on.
     */
    fun onEditorAction(imeAction: Int): Boolean {
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            1, 0 -> {}
            else -> error("invalid ImeAction")
        }
        // Codes 6 and 5 move focus with arguments 1 and 2 respectively and always consume the
        // action; a missing focus manager throws.
        if (imeAction == 6) {
            val focus = third as FocusMover? ?: throw UninitializedPropertyAccessException("focusManager")
            (focus as FocusOwner).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focus = third as FocusMover? ?: throw UninitializedPropertyAccessException("focusManager")
            (focus as FocusOwner).moveFocus(2, true)
            return true
        }
        // Code 7 is consumed only if a soft keyboard is held in first. Otherwise, as for every
        // other code, the method returns false.
        if (imeAction == 7) {
            val keyboard = first as SoftKeyboard?
            if (keyboard != null) {
                (keyboard as SoftKeyboardController).hide()
                return true
            }
        }
        return false
    }

    /**
     * Schedules an upload job whose id is derived from the transport context, so repeated calls
     * for one context address the same pending job.
     */
    fun scheduleJob(
        transportContext: TransportContextInfo,
        attemptNumber: Int,
        force: Boolean,
    ) {
        val config = second as UploadScheduleConfig
        val appContext = third as Context
        val serviceComponent = ComponentName(appContext, JobInfoSchedulerService::class.java)
        val jobScheduler = appContext.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of package, backend, priority and extras.
        val checksum = Adler32()
        checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName: String = transportContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority: TransportPriority = transportContext.priority
        checksum.update(buffer.putInt(PriorityMapping.toValue(priority)).array())
        val extras: ByteArray? = transportContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The 32-bit checksum becomes an Int by keeping its bits, so values above Int.MAX_VALUE
        // give negative ids. Equal inputs always give the same id.
        val jobId = checksum.value.toInt()
        // Unless forced, a pending job with the same id and an attempt number at least as high
        // makes this call return early. Example: pending attempt 3 and requested 2 skips.
        // Requested 4 breaks the loop and schedules a job with the same id, which JobScheduler
        // treats as a replacement.
        if (!force) {
            for (jobInfo in jobScheduler.allPendingJobs) {
                val scheduledAttempt = jobInfo.extras.getInt("attemptNumber")
                if (jobInfo.id == jobId) {
                    if (scheduledAttempt >= attemptNumber) {
                        LogUtil.debug(
                            transportContext,
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning...",
                        )
                        return
                    }
                    break
                }
            }
        }
        // The backend's next allowed request time is read from the store, or 0 when there is no
        // row. It is passed to delayFor together with the priority and attempt.
        val cursor: Cursor =
            (first as EventStore).database().rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.toValue(priority).toString()),
            )
        var nextCallTime: Long
        try {
            nextCallTime = if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.delayFor(priority, nextCallTime, attemptNumber))
        val flags = (config.priorityConfigs.get(priority) as PriorityConfig).flags
        // Network type 2 is required when the priority's flags ask for an unmetered network, and
        // type 1 otherwise. Charging and idle requirements are added only when their flags are
        // set.
        if (flags.contains(UploadFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(UploadFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(UploadFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The job carries the attempt number, backend, numeric priority and any extras as Base64.
        // The attempt number stored here is what the pending-job check above reads back.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toValue(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        Log.d(
            "TransportRuntime." + "JobInfoScheduler",
            String.format(
                "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                transportContext,
                jobId,
                config.delayFor(priority, nextCallTime, attemptNumber),
                nextCallTime,
                attemptNumber,
            ),
        )
        jobScheduler.schedule(builder.build())
    }

    /**
     * Both branches do the same thing. The encoder replaces any earlier one for the class in the
     * first map, and the class is removed from the second map, so a class ends up in only one of
     * the two. Returns this for chaining.
     */
    override fun register(
        c: Class<*>,
        rj: ValueEncoder,
    ): EncoderRegistry {
        when (kind) {
            1 -> {
                (first as HashMap<Any?, Any?>)[c] = rj
                (second as HashMap<Any?, Any?>).remove(c)
                return this
            }

            else -> {
                (first as HashMap<Any?, Any?>)[c] = rj
                (second as HashMap<Any?, Any?>).remove(c)
                return this
            }
        }
    }

    /**
     * All observer bookkeeping is synchronized on the first map. Adding the first observer posts a
     * state task with argument 1 on the main-thread executor; later additions instead post a
     * dispatch task for the new observer to its own executor.
     */
    override fun addObserver(
        executor: Executor,
        observer: ValueObserver,
    ) {
        synchronized(first as HashMap<*, *>) {
            val observers = first as HashMap<Any?, Any?>
            val wasEmpty = observers.isEmpty()
            observers[observer] = executor
            if (wasEmpty) {
                ExecutorHub.mainThreadExecutor().execute(ObserverStateTask(1, this))
            } else {
                executor.execute(ObserverDispatchTask(23, this, observer as ObserverWrapper))
            }
        }
    }

    /**
     * Future success callback: copies the core from second into the provider state in first and
     * sets the application context resolved from third.
     */
    override fun onSuccess(result: Any?) {
        val provider = first as CameraProviderState
        provider.camera = second as CameraCore?
        provider.appContext = ContextResolver.applicationContext(third as Context)
    }

    /**
     * Kind 4 cancels the wrapped stream pair. Other kinds cancel the call held by the shared
     * context in third.
     */
    override fun cancel() {
        when (kind) {
            4 -> (first as StreamPair).cancel()
            else -> ((third as SharedContext).delegate as CallHandle).cancel()
        }
    }

    /**
     * Whenever the map is empty after removal, including when it was already empty, a state task
     * with argument 0 is posted on the main-thread executor, mirroring addObserver.
     */
    override fun removeObserver(observer: ValueObserver) {
        synchronized(first as HashMap<*, *>) {
            val observers = first as HashMap<Any?, Any?>
            observers.remove(observer)
            if (observers.isEmpty()) {
                ExecutorHub.mainThreadExecutor().execute(ObserverStateTask(0, this))
            }
        }
    }

    /**
     * Routes an element by tracking kind. Ordinal 0 goes to first and third, and 1 to second and
     * third. Ordinals 2 and 3 go to third when the element has an owner, and otherwise to first or
     * second respectively. Other ordinals are ignored.
     */
    fun dispatch(
        element: TrackedElement,
        trackKind: TrackKind,
    ) {
        val b = first as TrackedItems
        val c = second as TrackedItems
        val d = third as TrackedItems
        when (trackKind.ordinal) {
            0 -> {
                b.add(element)
                d.add(element)
            }

            1 -> {
                c.add(element)
                d.add(element)
            }

            2 -> {
                if (element.owner != null) {
                    d.add(element)
                } else {
                    b.add(element)
                }
            }

            3 -> {
                if (element.owner != null) {
                    d.add(element)
                } else {
                    c.add(element)
                }
            }
        }
    }

    /**
     * Both checks run before anything is written. A duplicate or ambiguous entry therefore returns
     * an error result and leaves settings and repositories untouched.
     */
    suspend fun importConfig(config: QrImportConfig): ImportResult {
        val webClientCheck = checkWebClients(config)
        if (webClientCheck is WebClientCheckError) {
            return ImportResult(error = webClientCheck.message)
        }
        val receiverCheck = checkReceivers(config)
        if (receiverCheck is ReceiverCheckError) {
            return ImportResult(error = receiverCheck.message)
        }
        val current = ServiceLocator.settings()
        val general = config.general
        // Each general field left null in the config keeps its current value.
        var updated =
            if (general != null) {
                current.copy(
                    primaryText = general.primaryText ?: current.primaryText,
                    secondaryText = general.secondaryText ?: current.secondaryText,
                    extraText = general.extraText ?: current.extraText,
                )
            } else {
                current
            }
        val scanner = config.scanner
        if (scanner != null) {
            val scanMode = scanner.scanMode ?: updated.scanMode
            val cameraOption = scanner.cameraOption ?: updated.cameraOption
            val scannerLabel = scanner.scannerLabel ?: updated.scannerLabel
            var formats = scanner.barcodeFormats
            // A config list that contains the all-formats entry, or is empty, clears the
            // restriction to null; a null list keeps the current one. Example: [X, all formats]
            // gives null, [] gives null, and a missing list gives the current formats.
            if (formats != null) {
                // "All formats" is stored as no restriction.
                if (formats.contains(ScanFormat.FORMAT_ALL_FORMATS)) {
                    formats = null
                }
                if (formats == null || formats.isEmpty()) {
                    formats = null
                }
            } else {
                formats = updated.barcodeFormats
            }
            val feedbackMode = scanner.feedbackMode ?: updated.feedbackMode
            val scanDelay = scanner.scanDelay ?: updated.scanDelay
            val resultTimeout = scanner.resultTimeout ?: updated.resultTimeout
            updated =
                updated.copy(
                    barcodeFormats = formats,
                    cameraOption = cameraOption,
                    feedbackMode = feedbackMode,
                    scanDelay = scanDelay,
                    resultTimeout = resultTimeout,
                    scanMode = scanMode,
                    scannerLabel = scannerLabel,
                )
        }
        // Settings are saved only when the merged copy differs, and before the repositories are
        // imported, so a later failure leaves the new settings in place.
        val changed = updated != current
        if (changed) {
            (first as SettingsStore).save(updated)
        }
        // The error branches cannot be reached because error results were returned earlier.
        val webClientCount =
            when (webClientCheck) {
                is WebClientCheckSuccess -> importWebClients(config, webClientCheck.existing)
                WebClientCheckEmpty -> WebClientImportCount(0, 0)
                is WebClientCheckError -> error("Already handled")
            }
        val receiverCount =
            when (receiverCheck) {
                is ReceiverCheckSuccess -> importReceivers(config, receiverCheck.existing)
                ReceiverCheckEmpty -> ReceiverImportCount(0, 0)
                is ReceiverCheckError -> error("Already handled")
            }
        return ImportResult(changed, webClientCount.added, webClientCount.updated, receiverCount.added, receiverCount.updated)
    }

    override fun source(): StreamSource =
        when (kind) {
            4 -> third as ForwardingSource
            else -> first as TrackedSource
        }

    /**
     * Expects the map built by checkReceivers. That check rejects duplicates in the config and
     * keys with several stored matches, so each key here has zero or one match.
     */
    suspend fun importReceivers(
        config: QrImportConfig,
        existing: LinkedHashMap<ReceiverKey, MutableList<ReceiverEntity>>,
    ): ReceiverImportCount {
        val repository = third as ReceiverRepository
        var added = 0
        var updated = 0
        for (receiver in config.receivers) {
            val key = toReceiverKey(receiver)
            val data = receiver.data
            val categories = receiver.categories
            val enabled = receiver.enabled
            val matches: List<ReceiverEntity> = existing[key] ?: emptyList()
            // Only a single stored match is updated; otherwise a new entry is added.
            val current = if (matches.size == 1) matches[0] else null
            // A new receiver defaults to disabled when the config omits enabled. Categories are
            // cleaned, sorted and joined with ", ", and checkReceivers splits them back into the
            // same key.
            if (current == null) {
                val entity =
                    ReceiverEntity(
                        enabled = enabled ?: false,
                        name = receiver.name,
                        action = receiver.action,
                        categories = cleanList(categories)?.joinToString(", "),
                        dataType = data?.dataType,
                        dataScheme = data?.dataScheme,
                        extraSpec = data?.extraSpec,
                        dataSpec = data?.dataSpec,
                    )
                repository.insert(entity)
                added++
            } else {
                // On update only enabled falls back to the stored value; every other field is
                // replaced from the config, nulls included. An unchanged result is skipped and not
                // counted.
                val entity =
                    current.copy(
                        enabled = enabled ?: current.enabled,
                        name = receiver.name,
                        action = receiver.action,
                        categories = cleanList(categories)?.joinToString(", "),
                        dataType = data?.dataType,
                        dataScheme = data?.dataScheme,
                        extraSpec = data?.extraSpec,
                        dataSpec = data?.dataSpec,
                    )
                if (entity == current) {
                    continue
                }
                val dao = repository.dao
                DatabaseCalls.performSuspending(ReceiverDaoAction(dao, entity, 2), dao.database, false, true)
                updated++
            }
        }
        return ReceiverImportCount(added, updated)
    }

    override fun sink(): StreamSink =
        when (kind) {
            4 -> second as ForwardingSink
            else -> second as TrackedSink
        }

    /**
     * Uses the same split as importReceivers: a key with one stored match is updated, otherwise a
     * new client is inserted, and unchanged updates are not counted.
     */
    suspend fun importWebClients(
        config: QrImportConfig,
        existing: LinkedHashMap<WebClientKey, MutableList<WebClientEntity>>,
    ): WebClientImportCount {
        val repository = second as WebClientRepository
        var added = 0
        var updated = 0
        for (client in config.webClients) {
            val key = toWebClientKey(client)
            val keepSession = client.keepSession
            var mode = client.mode
            var language = client.language
            val infobase = client.infobase
            val server = client.server
            var title = client.title
            val matches: List<WebClientEntity> = existing[key] ?: emptyList()
            val current = if (matches.size == 1) matches[0] else null
            if (current == null) {
                // New clients get defaults for a missing title, language and mode. Compact mode
                // always comes from the app settings, and keep-session comes from the config or
                // the settings default.
                if (title == null) {
                    title = "1C \u043a\u043b\u0438\u0435\u043d\u0442"
                }
                val normalizedServer = AddressNormalizer.normalize(server)
                val normalizedInfobase = AddressNormalizer.normalize(infobase)
                val description = client.description
                val userName = client.userName
                val userPassword = client.userPassword
                if (language == null) {
                    language = InterfaceLanguage.RU
                }
                if (mode == null) {
                    mode = ClientMode.Workplace
                }
                val compactMode = ServiceLocator.settings().defaultCompactMode
                val keep = keepSession ?: ServiceLocator.settings().defaultKeepSession
                val entity =
                    WebClientEntity(
                        title = title,
                        description = description,
                        server = normalizedServer,
                        infobase = normalizedInfobase,
                        userName = userName,
                        userPassword = userPassword,
                        language = language,
                        mode = mode,
                        type = WebClientType.WEB_CLIENT_1S,
                        compactMode = compactMode,
                        keepSession = keep,
                    )
                repository.insert(entity)
                added++
            } else {
                // For an existing client, every null config field keeps the stored value. The
                // exceptions are server and infobase, which are always taken from the config after
                // normalization.
                if (title == null) {
                    title = current.title
                }
                val normalizedServer = AddressNormalizer.normalize(server)
                val normalizedInfobase = AddressNormalizer.normalize(infobase)
                var description = client.description
                if (description == null) {
                    description = current.description
                }
                var userName = client.userName
                if (userName == null) {
                    userName = current.userName
                }
                var userPassword = client.userPassword
                if (userPassword == null) {
                    userPassword = current.userPassword
                }
                if (language == null) {
                    language = current.language
                }
                if (mode == null) {
                    mode = current.web1sMainWindowMode
                }
                val entity =
                    current.copy(
                        title = title,
                        description = description,
                        server = normalizedServer,
                        infobase = normalizedInfobase,
                        userName = userName,
                        userPassword = userPassword,
                        language = language,
                        mode = mode,
                        keepSession = keepSession ?: current.keepSession,
                    )
                if (entity == current) {
                    continue
                }
                repository.update(entity)
                updated++
            }
        }
        return WebClientImportCount(added, updated)
    }

    /**
     * Validates the config's receivers against each other and against the stored ones, and returns
     * the stored receivers grouped by key for importReceivers.
     */
    suspend fun checkReceivers(config: QrImportConfig): ReceiverCheck {
        if (config.receivers.isEmpty()) {
            return ReceiverCheckEmpty
        }
        // Example: two config receivers that differ only in surrounding spaces or category order
        // produce equal keys, so the count reaches 2 and the first such key is reported.
        val repeated =
            config.receivers
                .groupingBy { toReceiverKey(it) }
                .eachCount()
                .entries
                .firstOrNull { it.value > 1 }
                ?.key
        if (repeated != null) {
            return ReceiverCheckError(
                "\u0412 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e BroadcastReceiver \u0441 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u043c: " +
                    repeated.describe(),
            )
        }
        val flow = (third as ReceiverRepository).receivers()
        // Only the first value emitted by the repository flow is used, as a snapshot of the stored
        // receivers.
        val stored = flow.first()
        val pairs = ArrayList<Pair<ReceiverKey, ReceiverEntity>>()
        for (entity in stored) {
            val extraSpec = entity.extraSpec
            val dataSpec = entity.dataSpec
            val action = cleanText(entity.action)
            val joined = entity.categories
            var categories: List<String>? = null
            if (joined != null) {
                // Stored categories are one comma-joined string. Splitting, trimming, dropping
                // blanks and then cleanList rebuild the same list that toReceiverKey builds from
                // the config.
                val parts = joined.split(",").map { it.trim() }.filter { !it.isBlank() }
                categories = if (parts.isEmpty()) null else parts
            }
            val key =
                ReceiverKey(
                    action,
                    cleanList(categories),
                    cleanText(entity.dataType),
                    cleanText(entity.dataScheme),
                    cleanText(dataSpec?.key),
                    cleanText(dataSpec?.value),
                    cleanText(extraSpec?.key),
                    extraSpec?.index,
                    cleanText(entity.name),
                )
            pairs.add(Pair(key, entity))
        }
        val existing = LinkedHashMap<ReceiverKey, MutableList<ReceiverEntity>>()
        for ((key, entity) in pairs) {
            existing.getOrPut(key) { ArrayList() }.add(entity)
        }
        // A config receiver whose key matches two or more stored receivers is ambiguous and
        // rejected; zero or one match is accepted.
        val ambiguous =
            config.receivers
                .map { toReceiverKey(it) }
                .firstOrNull { (existing[it] ?: emptyList()).size > 1 }
        if (ambiguous != null) {
            return ReceiverCheckError(
                "\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e BroadcastReceiver \u0441 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u043c: " +
                    ambiguous.describe(),
            )
        }
        return ReceiverCheckSuccess(existing)
    }

    /**
     * Same validation for web clients, keyed by normalized server and infobase compared in lower
     * case with Locale.ROOT.
     */
    suspend fun checkWebClients(config: QrImportConfig): WebClientCheck {
        if (config.webClients.isEmpty()) {
            return WebClientCheckEmpty
        }
        val repeated =
            config.webClients
                .groupingBy { toWebClientKey(it) }
                .eachCount()
                .entries
                .firstOrNull { it.value > 1 }
                ?.key
        if (repeated != null) {
            return WebClientCheckError(
                "\u0412 QR \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 1\u0421 \u0441 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c \u0430\u0434\u0440\u0435\u0441\u043e\u043c: " +
                    repeated.server + "/" + repeated.infobase,
            )
        }
        val repository = second as WebClientRepository
        val dao = repository.dao
        val stored =
            DatabaseCalls.performSuspending(WebClientDaoAction(dao, 0), dao.database, true, false) as Iterable<WebClientEntity>
        val pairs = ArrayList<Pair<WebClientKey, WebClientEntity>>()
        for (client in stored) {
            val server = AddressNormalizer.normalize(client.server)
            val infobase = AddressNormalizer.normalize(client.infobase)
            // Stored clients with a blank server or infobase get no key and never match. A config
            // client with a blank field still gets a key, so it is always inserted as new.
            val key =
                if (!server.isBlank() && !infobase.isBlank()) {
                    WebClientKey(server.lowercase(Locale.ROOT), infobase.lowercase(Locale.ROOT))
                } else {
                    null
                }
            if (key != null) {
                pairs.add(Pair(key, client))
            }
        }
        val existing = LinkedHashMap<WebClientKey, MutableList<WebClientEntity>>()
        for ((key, client) in pairs) {
            existing.getOrPut(key) { ArrayList() }.add(client)
        }
        val ambiguous =
            config.webClients
                .map { toWebClientKey(it) }
                .firstOrNull { (existing[it] ?: emptyList()).size > 1 }
        if (ambiguous != null) {
            return WebClientCheckError(
                "\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 1\u0421 \u0441 \u0430\u0434\u0440\u0435\u0441\u043e\u043c " +
                    ambiguous.server + "/" + ambiguous.infobase,
            )
        }
        return WebClientCheckSuccess(existing)
    }

    /**
     * Stores the event in one store transaction, then requests a first-attempt, unforced upload
     * job. An already pending job with the same id is therefore left in place.
     */
    override fun execute(): Any? {
        val runtime = first as UploadRuntime
        val transportContext = second as TransportContextInfo
        val event = third as EventInfo
        val store = runtime.store
        val priority = transportContext.priority
        val name = event.transportName
        val destination = transportContext.backendName
        Log.d(
            "TransportRuntime." + "SQLiteEventStore",
            "Storing event with priority=" + priority + ", name=" + name + " for destination " + destination,
        )
        store.inTransaction(StoreEventAction(store, transportContext, event, 3)) as Long
        runtime.scheduler.scheduleJob(transportContext, 1, false)
        return null
    }

    /**
     * On failure, first resets the provider on the main thread, then shuts down the held core, and
     * finally clears the provider's state.
     */
    override fun onFailure(e: Throwable) {
        val provider = first as CameraProviderState
        val resetTask = ProviderRunnable(25, provider)
        if (ThreadChecks.isMainThread()) {
            resetTask.run()
        } else {
            // The latch blocks this thread until the posted task runs, for up to 30000 ms. A
            // failed post fails the state check, a timeout throws IllegalStateException, and an
            // interrupt is rethrown wrapped.
            val latch = CountDownLatch(1)
            Checks.checkState(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(LatchRunnable(2, resetTask, latch)),
            )
            try {
                if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                    throw IllegalStateException("Timeout to wait main thread execution")
                }
            } catch (interrupted: InterruptedException) {
                throw WrappedException(interrupted)
            }
        }
        val camera = provider.camera
        val shutdown: PendingResult =
            if (camera != null) {
                synchronized(camera.lock) {
                    camera.handler.removeCallbacksAndMessages("retry_token")
                    // Shutdown depends on the init-state ordinal. 0 sets state 5 and returns a
                    // completed future, and 1 throws. 2 or 3 set state 5, release the pending
                    // resource and create a new shutdown future. Any other state returns the
                    // existing shutdown future.
                    val state = Helpers.ordinalOf(camera.initState)
                    if (state != 0) {
                        if (state == 1) {
                            throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                        }
                        if (state == 2 || state == 3) {
                            camera.initState = 5
                            CameraCore.releaseResource(camera.pendingResource)
                            camera.shutdownFuture = FutureAdapters.getFuture(CoreResolver(3, camera))
                        }
                        camera.shutdownFuture
                    } else {
                        camera.initState = 5
                        CompletedFuture.NULL
                    }
                }
            } else {
                CompletedFuture.NULL
            }
        // The shutdown future is recorded and the caches are cleared under the provider lock. The
        // core and context references are cleared after that.
        synchronized(provider.lock) {
            provider.pendingInit = null
            provider.shutdownFuture = shutdown
            provider.cameraCache.clear()
            provider.groupCache.clear()
        }
        provider.camera = null
        provider.appContext = null
    }

    /**
     * Creates a startup component after its dependencies, depth first, and caches each result in
     * the first map. The initializing set holds the components on the current path. Example: A
     * depends on B and B on A. A is added, then B, and B's dependency A is found in the set, so
     * the call throws.
     */
    fun initComponent(
        component: Class<*>,
        initializing: HashSet<Class<*>>,
    ): Any? {
        val initialized = first as HashMap<Class<*>, Any?>
        val tracing = TraceHelper.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                Trace.beginSection(TraceHelper.sectionName(component.simpleName))
            }
            // The cycle check runs before the cache lookup. A created component has already been
            // removed from the set, so it does not trip the check.
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = initializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!initialized.containsKey(dependency)) {
                                initComponent(dependency, initializing)
                            }
                        }
                    }
                    result = initializer.create(third as Context)
                    initializing.remove(component)
                    initialized[component] = result
                } catch (th: Throwable) {
                    throw WrappedException(th)
                }
            } else {
                result = initialized[component]
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    /**
     * Scans the bundle: each key whose value equals the startup string resource is loaded as a
     * class, and only classes implementing StartupInitializer are kept. All discovered classes,
     * including those from earlier calls, are then created with one shared initializing set. A
     * null bundle does nothing.
     */
    fun registerComponents(bundle: Bundle?) {
        val discovered = second as HashSet<Class<*>>
        val startup: String = (third as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startup == bundle.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    initComponent(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                // A missing class fails the whole scan, but components created before it stay
                // cached.
                throw WrappedException(e)
            }
        }
    }

    /**
     * Kind 25 lists the segment nodes separated by commas. Kind 27 prints whichever of uri, action
     * and mime type are present in first, second and third. Other kinds use the default.
     */
    override fun toString(): String {
        when (kind) {
            25 -> {
                val builder = StringBuilder()
                val nodes = first as ArrayList<SegmentNode>
                var previous: SegmentNode? = null
                for (node in nodes) {
                    if (previous != null) {
                        builder.append(",")
                    }
                    builder.append(node.toString())
                    previous = node
                }
                return builder.toString()
            }

            27 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Adds 4 fixed bits and the count field to each node's data bits. Example with a 10-bit count
     * field: ordinal 1 with 8 characters gives 4+10+2*10+7 = 41 bits, and ordinal 2 with 5
     * characters gives 4+10+2*11+6 = 42 bits.
     */
    fun computeEncodedSize(version: QrVersion): Int {
        val nodes = first as ArrayList<SegmentNode>
        var total = 0
        for (node in nodes) {
            val length = node.characterLength
            val mode = node.mode
            val countBits = mode.characterCountBits(version)
            var size = countBits + 4
            // For ordinal 1, a leftover of 1 or 2 characters adds 4 or 7 bits. Ordinal 4 uses 8
            // bits per byte, ordinal 5 replaces the 4 with 12, ordinal 6 uses 13 bits per
            // character, and other ordinals add nothing beyond the header.
            when (mode.ordinal) {
                1 -> {
                    val remainder = length % 3
                    val tail = if (remainder == 1) 4 else if (remainder == 2) 7 else 0
                    size = length / 3 * 10 + size + tail
                }

                2 -> {
                    val tail = if (length % 2 == 1) 6 else 0
                    size = length / 2 * 11 + size + tail
                }

                4 -> size += node.byteCount() * 8
                5 -> size = countBits + 12
                6 -> size += length * 13
            }
            total += size
        }
        return total
    }

    /**
     * Links a completer to the scheduled task in third. Cancelling the completer's future runs a
     * cancel task on the direct executor, and the completer is stored in the task's reference. The
     * returned string labels the future with the callable from second.
     */
    override fun attachCompleter(completer: FutureCompleter): Any? {
        val cancelTask = CancelTask(4, this)
        val executor = ExecutorHub.directExecutor()
        val cancellation = completer.cancellationFuture
        if (cancellation != null) {
            cancellation.addListener(cancelTask, executor)
        }
        (third as ScheduledTask).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Decides once per glyph whether the paint can draw the text between start and end, and caches
     * the answer in the glyph's flags.
     */
    fun hasGlyphFor(
        sequence: CharSequence,
        start: Int,
        end: Int,
        glyph: EmojiGlyph,
    ): Boolean {
        // Bits 0-1 cache the lookup result: 1 = no glyph, 2 = has glyph.
        if ((glyph.cacheFlags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = glyph.metadata()
            val offset = table.offsetOf(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // A per-thread builder is reused and cleared, so repeated checks do not allocate a new
            // builder.
            val builders = GlyphChecker.STRING_BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            // Bit 4 survives the update. Example: flags 4 with a glyph found become 6, and 6 and 3
            // is 2, so this call and later ones return true.
            val keptBits = glyph.cacheFlags and 4
            glyph.cacheFlags = if (hasGlyph) keptBits or 2 else keptBits or 1
        }
        return (glyph.cacheFlags and 3) == 2
    }

    /**
     * Walks the range with a trie matcher from the metadata repo and reports each emoji sequence
     * to the visitor. It stops at end, at maxEmojiCount reports, or when the visitor returns
     * false.
     */
    fun segment(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        visitor: EmojiVisitor,
    ): Any? {
        val matcher = EmojiMatcher((second as EmojiMetadataRepo).rootNode as EmojiTrieNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        var segmentStart = index
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            val children: SparseArray<*>? = matcher.currentNode.children
            val node = if (children == null) null else children.get(codePoint) as EmojiTrieNode?
            // 1 = no match, restart after the segment start; 2 = keep matching; 3 = emoji found
            val action: Int
            // A matcher that is not in state 2 starts a candidate only if the code point is a
            // child of the root.
            if (matcher.state != 2) {
                if (node == null) {
                    matcher.reset()
                    action = 1
                } else {
                    matcher.state = 2
                    matcher.currentNode = node
                    matcher.currentDepth = 1
                    action = 2
                }
            } else if (node != null) {
                matcher.currentNode = node
                matcher.currentDepth++
                action = 2
            } else if (codePoint == 65038) {
                // text presentation selector ends the candidate
                matcher.reset()
                action = 1
            } else if (codePoint != 65039) {
                val current = matcher.currentNode
                if (current.data != null) {
                    // A single-code-point candidate also needs emoji style from the matcher;
                    // deeper candidates are accepted on data alone.
                    if (matcher.currentDepth == 1) {
                        if (!matcher.isEmojiStyle()) {
                            matcher.reset()
                            action = 1
                        } else {
                            matcher.flushNode = matcher.currentNode
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.flushNode = current
                        matcher.reset()
                        action = 3
                    }
                } else {
                    matcher.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            matcher.lastCodepoint = codePoint
            when (action) {
                1 -> {
                    // On no match the scan restarts one code point after the segment start, not
                    // after the current index, so the later code points of a failed candidate are
                    // examined again. Example: a failed three-code-point candidate at 0 restarts
                    // at 1 when each code point takes one char.
                    index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    segmentStart = index
                }

                2 -> {
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                }

                // Index is not advanced here, so the code point that ended the emoji is examined
                // again from the trie root on the next pass. An emoji is reported only when
                // replaceAll is set or no glyph exists, and only reported ones count toward
                // maxEmojiCount.
                3 -> {
                    if (replaceAll || !hasGlyphFor(sequence, segmentStart, index, matcher.flushNode.data)) {
                        keepGoing = visitor.handleEmoji(sequence, segmentStart, index, matcher.flushNode.data)
                        emojiCount++
                    }
                    segmentStart = index
                }
            }
        }
        // A match still in progress at the end of the range is flushed as well.
        if (matcher.state == 2 &&
            matcher.currentNode.data != null &&
            (matcher.currentDepth > 1 || matcher.isEmojiStyle()) &&
            emojiCount < maxEmojiCount &&
            keepGoing &&
            (replaceAll || !hasGlyphFor(sequence, segmentStart, index, matcher.currentNode.data))
        ) {
            visitor.handleEmoji(sequence, segmentStart, index, matcher.currentNode.data)
        }
        // The visitor's result is returned whether or not anything was reported.
        return visitor.getResult()
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ComponentHost? = null

        @JvmField
        val LOCK = Any()

        @JvmField
        val DEFAULT_FALLBACK = FallbackEncoder(4)

        @JvmField
        val ALT_FALLBACK = FallbackEncoder(6)

        /**
         * Double-checked lazy singleton. The volatile field lets the unlocked first check see a
         * fully built host, and the locked second check keeps two threads from both creating one.
         * The host is built with kind 0, which gets the component maps used by registerComponents.
         */
        @JvmStatic
        fun getInstance(context: Context): ComponentHost {
            if (instance == null) {
                synchronized(LOCK) {
                    if (instance == null) {
                        instance = ComponentHost(context, 0)
                    }
                }
            }
            return instance!!
        }

        /**
         * Returns trimmed text, or null when the input is null or blank, so spacing differences do
         * not change keys.
         */
        @JvmStatic
        fun cleanText(s: String?): String? {
            if (s != null) {
                val trimmed = s.trim()
                if (!trimmed.isBlank()) {
                    return trimmed
                }
            }
            return null
        }

        @JvmStatic
        fun cleanList(list: List<String>?): List<String>? {
            if (list != null) {
                val cleaned = ArrayList<String>()
                for (s in list) {
                    val text = cleanText(s)
                    if (text != null) {
                        cleaned.add(text)
                    }
                }
                val result = cleaned.distinct().sorted()
                if (!result.isEmpty()) {
                    return result
                }
            }
            return null
        }

        @JvmStatic
        fun toReceiverKey(receiver: QrReceiver): ReceiverKey {
            val action = cleanText(receiver.action)
            val categories = cleanList(receiver.categories)
            val data = receiver.data
            val dataType = cleanText(data?.dataType)
            val dataScheme = cleanText(data?.dataScheme)
            val dataKey = cleanText(data?.dataSpec?.key)
            val dataValue = cleanText(data?.dataSpec?.value)
            val extraKey = cleanText(data?.extraSpec?.key)
            val extraIndex = data?.extraSpec?.index
            val name = cleanText(receiver.name)
            return ReceiverKey(action, categories, dataType, dataScheme, dataKey, dataValue, extraKey, extraIndex, name)
        }

        @JvmStatic
        fun toWebClientKey(client: QrWebClient): WebClientKey =
            WebClientKey(
                AddressNormalizer.normalize(client.server).lowercase(Locale.ROOT),
                AddressNormalizer.normalize(client.infobase).lowercase(Locale.ROOT),
            )
    }
}
