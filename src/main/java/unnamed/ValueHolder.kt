/*
 * Holds two untyped slots, primary and secondary, and an integer kind, and acts as many unrelated
 * helpers depending on which constructor built it. Each constructor sets kind and fills the slots
 * with specific objects: camera managers and sessions, capture results, loader callbacks,
 * serializer caches, a lock path, stores for a configuration export, or gradient colour and
 * position arrays. Each method casts the slots back to the types its matching constructor stored,
 * so calling a method on a holder built by a different constructor fails with ClassCastException.
 * onSuccess, onFailure and toString branch on kind, since several kinds share those overrides.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.LazyThreadSafetyMode as LazyMode
import kotlin.Pair as ValuePair
import unnamed.Invokable as TwoArgFunction
import unnamed.ObjectSet as ObservedSet
import java.util.concurrent.Executor as CaptureTarget
import kotlin.reflect.KType as TypeRef
import unnamed.AppServiceLocator as AppGraph
import unnamed.ArgType as ArgumentType
import unnamed.CameraAfState as FocusState
import unnamed.CaptureCallbackExecutorWrapper as CaptureCallbackWrapper
import unnamed.ClientEntity as ClientConfig
import unnamed.ClientSettingsQuery as ClientQuery
import unnamed.Extras as ExtraValues
import unnamed.InlineHelpers as Texts
import unnamed.JsonArray as JsonArrayNode
import unnamed.JsonElement as JsonNode
import unnamed.JsonNull as JsonNullNode
import unnamed.JsonObject as JsonObjectNode
import unnamed.JsonPrimitive as JsonPrimitiveNode
import unnamed.ListSelection as SelectionState
import unnamed.Owner as HostView
import unnamed.SizeHolder as ReceiverConfig
import unnamed.BroadcastRepository as ReceiverStore

/**
 * Implements many callback and cache interfaces at once, and which of them work depends on the
 * constructor used; the slot contents are never checked before the casts.
 */
open class ValueHolder : SerializerCache, CaptureResultInfo, ImageLoadListener, EmojiSpanCallback,
    ParametrizedSerializerCache, FutureListener, ResponseCallback, InstantSource, PendingResult, SetTrimPolicy,
    ListProvider {

    /**
     * Its type depends on kind: for example a CameraManager for kind 8, a lock path String for
     * kind 15, an IntArray of colours for kind 16, or a field list for kind 24.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion object to primary; several methods such as lockFile, getBackend and handleEmoji
     * also fill this slot (or primary) lazily when it is first needed.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Set once by every constructor; onSuccess, onFailure and toString choose their branch by this
     * value, and every other method relies on the caller having used the matching constructor.
     */
    @JvmField
    val kind: Int

    companion object {
        @JvmField
        val DEFAULT: ValueHolder = run {
            // DEFAULT is kind 1 holding the pairs (0,0) as primary and (1,1) as secondary.
            val start = ValuePair(0.0f, 0.0f)
            val end = ValuePair(1.0f, 1.0f)
            ValueHolder(1, start, end)
        }

        /** Adds the trimmed value under [key] unless it is null or blank. */
        @JvmStatic
        fun putTrimmed(json: JsonObjectNode, key: String, value: String?) {
            if (value != null) {
                // For example, "  a  " is stored as "a", while "   " trims to blank and adds
                // nothing.
                val trimmed = Strings.trim(value).toString()
                if (!Strings.isBlank(trimmed)) {
                    json.addProperty(key, trimmed)
                }
            }
        }
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Stores the two objects in reverse order: primary gets the third argument and secondary the
     * second; z only picks this overload and is not read.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, z: Boolean) {
        this.kind = kind
        this.primary = secondary
        this.secondary = primary
    }


    constructor(kind: Int) {
        this.kind = kind
        // Kind 25 fills the slots with the client store and broadcast receiver store that
        // buildScanConfig reads; kind 28 uses two LinkedHashMaps; any other value falls through to
        // two EntryTables.
        when (kind) {
            25 -> {
                val store = AppGraph.clientStore()
                val value = AppGraph.receiverStore.value as ReceiverStore
                primary = store
                secondary = value
                // The early returns keep the default EntryTable assignment below from overwriting
                // the slots for kinds 25 and 28.
                return
            }

            28 -> {
                primary = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
                return
            }
        }
        primary = EntryTable()
        secondary = EntryTable()
    }

    constructor(host: HostView) {
        kind = 2
        primary = host
        // Picks a render strategy by platform level: below O, or when RenderFlags.disabled is set,
        // RenderStrategy(false); exactly O or O_MR1, LegacyRenderStrategy(16); any later level,
        // RenderStrategy(true).
        secondary = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !RenderFlags.disabled) {
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1) {
                RenderStrategy(true)
            } else {
                LegacyRenderStrategy(16)
            }
        } else {
            RenderStrategy(false)
        }
    }


    constructor(function: TwoArgFunction) {
        kind = 11
        primary = function
        // The concurrent map is the per-class cache that parametrizedSerializer fills using the
        // function in primary.
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(view: View) {
        kind = 0
        primary = view
        val initializer = TaggedInitializer(20, this)
        // The lazy value is what getInputMethodManager reads; LazyThreadSafetyMode.NONE does no
        // locking, so its first read should happen on one thread.
        secondary = Lazies.lazyOf(LazyMode.NONE, initializer)
    }


    constructor(owner: BlockingOwner) {
        kind = 10
        // The counter and flag used by tryAcquire and unblock2; the owner argument is not stored.
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    constructor(mapper: KeyMapper) {
        kind = 20
        primary = mapper
        // The per-key counts used by limitPerKey, with primary supplying the key of each element.
        secondary = ObjectIntMap()
    }

    constructor(function: OneArgFunction) {
        kind = 9
        primary = function
        // ClassValueCache holds one soft-reference holder per class, read by serializerFor.
        secondary = ClassValueCache()
    }

    constructor(context: Context, registry: CameraCallbackRegistry) {
        kind = 8
        // The camera methods below cast primary to CameraManager and secondary to the registry,
        // which supplies the handler and the availability callback table.
        primary = context.getSystemService("camera") as CameraManager?
        secondary = registry
    }

    constructor(c: Any?) {
        // primary collects "name=value" strings from addField, and secondary is only used by
        // toString for its simple class name.
        kind = 24
        secondary = c
        primary = ArrayList<Any>()
    }

    constructor(s: String) {
        kind = 15
        // For example, "data/app" becomes the lock path "data/app.lck"; secondary stays null until
        // lockFile opens the channel.
        primary = s + ".lck"
    }
    /**
     * The capture methods wrap each callback with an executor and submit requests on the handler
     * held by this SessionHandler.
     */
    constructor(session: CameraCaptureSession, handler: SessionHandler) {
        kind = 7
        primary = session
        secondary = handler
    }
    constructor(context: Context) {
        // secondary starts null so that getBackend builds and caches the backend map on its first
        // call.
        kind = 21
        secondary = null
        primary = context
    }

    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        // Copies parallel colour and position lists into arrays of the size of colors; positions
        // must have at least as many entries, and every entry must be an Int or a Float
        // respectively, or the casts and indexing throw.
        kind = 16
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        // Each index writes colour i and position i together, so the two arrays stay aligned for
        // the same gradient stop.
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = positions[i] as Float
        }
    }

    constructor(start: Int, end: Int) {
        kind = 16
        primary = intArrayOf(start, end)
        // Two colours are placed at positions 0 and 1, an evenly spread two-stop gradient.
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    constructor(start: Int, center: Int, end: Int) {
        kind = 16
        primary = intArrayOf(start, center, end)
        // Three colours are placed at 0, 0.5 and 1, with the centre colour exactly halfway.
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    override fun isEnabled(): Boolean = true

    /**
     * Needs a view in primary and a ContentCaptureSession in secondary; on API levels below 29 it
     * returns null without touching either slot.
     */
    fun createAutofillId(l: Long): AutofillId? {
        return if (Build.VERSION.SDK_INT >= 29) {
            // The view's autofill id is the parent id; l is passed with it and the session to
            // build the child id.
            val keyed = Objects.requireNonNull(ViewAutofill.autofillIdOf(primary as View))
            ContentCaptureCalls.newAutofillId(
                secondary as ContentCaptureSession,
                keyed.value as AutofillId, l
            )
        } else {
            null
        }
    }


    override fun accepts(candidate: Candidate): Boolean = true

    /**
     * Holding the monitor makes the flag check and the increment one step, so no caller gets
     * through once the flag reads true.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            // Nothing in this class sets the flag; while it stays false every call succeeds and
            // adds one to the counter.
            if ((secondary as AtomicBoolean).get()) {
                return false
            }
            (primary as AtomicInteger).incrementAndGet()
            return true
        }
    }

    /**
     * Each call undoes one successful tryAcquire; the counter is lowered first, so an unmatched
     * call leaves it at -1 before the exception is thrown.
     */
    fun unblock2() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    @Throws(IOException::class)
    fun lockFile() {
        // primary holds the ".lck" path from the String constructor, and secondary holds the open
        // channel once the lock is taken.
        val b = primary as String
        // A second call after a successful lock does nothing, because the channel is already
        // stored.
        if (secondary as FileChannel? == null) {
            try {
                val file = File(b)
                val parentFile: File? = file.parentFile
                if (parentFile != null) {
                    // Creating missing parent folders lets FileOutputStream create the lock file
                    // instead of failing on a missing folder.
                    parentFile.mkdirs()
                }
                // The channel is stored before lock() is called so the catch block can close it if
                // locking throws.
                secondary = FileOutputStream(file).channel
                 (secondary as FileChannel?)?.lock()
            } catch (e: Throwable) {
                (secondary as FileChannel?)?.close()
                // Resetting the slot lets a later call try again from scratch.
                secondary = null
                throw IllegalStateException(Texts.concat3("Unable to lock file: '", b, "'."), e)
            }

        }
    }

    @Throws(CameraAccessFailure::class)
    fun getEmptySet(): Set<*> {
        return Collections.EMPTY_SET
    }

    override fun onResponse(call: Call, response: Response) {
        // primary holds the result callback and secondary the path of the uploaded file, which is
        // echoed back in every UploadResult.
        val callback = primary as OneArgFunction
        val path = secondary as String
        // use closes the response once the callback returns, even if it throws.
        response.use {
            println("postFile onResponse $response")
            var messagePost = ""
            try {
                // If reading the body fails the exception is dropped and the message stays empty,
                // so the callback still receives the code, status message and success flag.
                messagePost = response.body.string()
            } catch (e: Exception) {
            }
            callback.invoke(
                UploadResult(
                    response.code,
                    1,
                    path,
                    messagePost,
                    response.message,
                    response.isSuccessful
                )
            )
        }


    }

    /**
     * Network failures have no HTTP response, so the result is built with code 400, a null body
     * and the exception text as its message.
     */
    override fun onFailure(call: Call, e: IOException) {
        println("postFile onFailure $e")
        (primary as OneArgFunction).invoke(
            UploadResult(
                400,
                9,
                secondary as String,
                null,
                e.toString(),
                false
            )
        )
    }

    /**
     * Adds a span for each emoji match to a spannable built on first use, and result() returns
     * that spannable, or null if no span was ever added.
     */
    override fun handleEmoji(
        sequence: CharSequence,
        i: Int,
        i1: Int,
        match: EmojiMatch
    ): Boolean {
        // When bit 4 of the match flags is set the match is accepted without adding a span.
        if ((match.flags and 4) > 0) {
            return true
        }
        // The first span creates the wrapper: an existing Spannable is wrapped as it is, while
        // other text is copied into a new SpannableString, so later spans go onto that one object.
        if (primary as MutableSpannable? == null) {
            primary = MutableSpannable(
                if (sequence is Spannable) {
                    sequence
                } else {
                    SpannableString(sequence)
                }
            )
        }
        val span = EmojiSpanImpl(match)
        (primary as MutableSpannable).setSpan(span, i, i1, 33)
        return true
    }

    /**
     * secondary must hold a CaptureResult; a missing sensor timestamp is reported as -1.
     */
    override fun getTimestamp(): Long {
        val l = (secondary as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP)
        return l ?: -1L
    }

    /**
     * A missing flash state gives 1; raw states 0 and 1 give 2, 2 gives 3, and 3 or 4 give 4; any
     * other value is logged and also gives 1.
     */
    override fun flashState(): Int {
        val integer = (secondary as CaptureResult).get(CaptureResult.FLASH_STATE) ?: return 1
        val intValue = integer
        return if (intValue == 0 || intValue == 1) {
            2
        } else if (intValue == 2) {
            3
        } else if (intValue == 3 || intValue == 4) {
            4
        } else {
            CameraLog.warn("C2CameraCaptureResult", "Undefined flash state: $integer")
            1
        }
    }

    /**
     * Maps the raw auto-exposure state; raw 1 and 5 both map to SEARCHING, and a missing or
     * unknown value gives UNKNOWN, with unknown values also logged.
     */
    override fun aeState(): ExposureState {
        val integer = (secondary as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
        if (integer == null) {
           return ExposureState.UNKNOWN
        }
        val intValue = integer

        return if (intValue == 0) {
            ExposureState.INACTIVE
        } else if (intValue == 1 || intValue == 5) {
            ExposureState.SEARCHING
        } else if (intValue == 2) {
            ExposureState.CONVERGED
        } else if (intValue == 3) {
           ExposureState.LOCKED
        } else if (intValue == 4) {
            ExposureState.FLASH_REQUIRED
        } else {
            CameraLog.warn("C2CameraCaptureResult", "Undefined ae state: $integer")
           ExposureState.UNKNOWN
        }
    }

    /**
     * Raw white balance states 0 to 3 map one to one; any other value is logged and gives UNKNOWN,
     * as does a missing one.
     */
    override fun awbState(): WhiteBalanceState {
        val num = (secondary as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        if (num == null) {
            return WhiteBalanceState.UNKNOWN
        }
        val intValue = num

        return if (intValue == 0) {
            WhiteBalanceState.INACTIVE
        } else if (intValue == 1) {
            WhiteBalanceState.METERING
        } else if (intValue == 2) {
            WhiteBalanceState.CONVERGED
        } else if (intValue == 3) {
            WhiteBalanceState.LOCKED
        } else {
            CameraLog.warn("C2CameraCaptureResult", "Undefined awb state: $num")
            WhiteBalanceState.UNKNOWN
        }
    }

    /**
     * Raw focus states 1 and 3 both map to SCANNING; the others map one to one, and anything
     * outside 0 to 6 is logged as UNKNOWN.
     */
    override fun afState(): FocusState {
        val num = (secondary as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
        if (num == null) {
            return FocusState.UNKNOWN
          }
       return when(num){
           0->FocusState.INACTIVE
           1->FocusState.SCANNING
           3->FocusState.SCANNING
           2->FocusState.PASSIVE_FOCUSED
           4->FocusState.LOCKED_FOCUSED
           5->FocusState.LOCKED_NOT_FOCUSED
           6->FocusState.PASSIVE_NOT_FOCUSED
           else->{
               CameraLog.warn("C2CameraCaptureResult", "Undefined af state: $num")
               FocusState.UNKNOWN
              }
       }


    }

    override fun captureResult(): CaptureResult {
        return secondary as CaptureResult
    }

    override fun tagBundle(): CaptureTags {
        return primary as CaptureTags
    }
    /**
     * For kind 13 the value is handed to the output processor; for kind 6 the camera moves to
     * state 11 only if its state machine reports 2 and its internal state is 10; any other kind
     * releases the surface in primary and then the texture in secondary.
     */
    override fun onSuccess(o: Any?) {
        if (kind==13) {
            (((secondary as ProcessorHolder).processor) as OutputProcessor).onOutput(o as ProcessorOutput)
        } else if(kind==6) {
            val camera = secondary as CameraImpl
            if (camera.stateMachine.current() == 2 && camera.internalState == 10) {
                camera.setState(11)
            }
        } else {
            (primary as Surface).release()
            (secondary as SurfaceTexture).release()
        }

    }

    /**
     * Kind 13 only logs; kind 6 reacts to the error on the camera; any other kind treats a failure
     * as impossible and throws.
     */
    override fun onFailure(e: Throwable) {
        when(kind){
            13->{
                val f = (primary as OutputConfig).targets
                // When the target value is 2 and the future was cancelled, the failure is logged
                // at debug level; any other target or error is logged as a warning naming the
                // target.
                if (f == 2 && e is CancellationException) {
                    CameraLog.debug(
                        "DualSurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface."
                    )
                } else {
                    CameraLog.warnFailure(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ".plus(
                            TargetNames.describe(
                                f
                            )
                        ),
                        e
                    )
                }
            }
            6->{
                val camera = secondary as CameraImpl
                // A closed-surface error is matched to the first attached session config whose
                // surfaces contain that surface; if none matches, nothing is done.
                if (e is SurfaceClosedError) {
                    val surface = e.surface
                    var config: UseCaseSessionConfig? = null
                    for (candidate in camera.attachState.attachedConfigs() as Collection<UseCaseSessionConfig>) {
                        if (candidate.surfaces().contains(surface)) {

                            config = candidate
                            break
                        }
                    }
                    if (config == null) {
                        return
                    }
                    val owner = secondary as CameraImpl
                    val executor = MainExecutors.main()
                    val listener = config.errorListener
                    if (listener != null) {
                        owner.debugLog("Posting surface closed", Throwable())
                        // The config's error listener, if it has one, is run later on the main
                        // executor rather than on the failing thread.
                        executor.execute(IndexedRunnable(7, listener, config))
                    }
                } else {
                    if (e is CancellationException) {
                        camera.debugLog("Unable to configure camera cancelled", null)
                    } else {
                        // A configuration failure while the internal state is 10 records an error
                        // state before logging.
                        if (camera.internalState == 10) {
                            (secondary as CameraImpl).setStateWithError(10, StateErrorInfo(4, e), true)
                        }
                        CameraLog.error(
                            "Camera2CameraImpl",
                            "Unable to configure camera " + (secondary as CameraImpl),
                            e
                        )
                        val current = secondary as CameraImpl
                        // The capture session is reset only if the camera still uses the same
                        // session as the one in primary, so a newer session is left alone.
                        if (current.captureSession === primary as CaptureSessionImpl?) {
                            current.resetCaptureSession()
                        }
                    }
                }
            }
            else->{
                throw IllegalStateException(
                    "Future should never fail. Did it get completed by GC?",
                    e
                )
            }
        }

    }

    /**
     * Builds decode options from a load request, picking the bitmap config and the reduced-config
     * flag; secondary must hold the HardwareBitmapGate.
     */
    fun createImageRequest(
        request: LoadRequest,
        size: TargetSize
    ): DecodeOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = ImageExtraKeys.BITMAP_CONFIG
        var config = ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
        val reducedKey = ImageExtraKeys.ALLOW_REDUCED_CONFIG
        val booleanValue = ExtraLookup.fromRequest(request, reducedKey) as Boolean
        val transformationsKey = RequestKeys.TRANSFORMATIONS
        // The config counts as valid when there are no transformations or when it is in the
        // TRANSFORMABLE set; for example, a request with one transformation and a config outside
        // that set fails this check.
        val validForTransformations =
            (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() ||
                ArrayUtils.contains(
                    BitmapConfigSets.TRANSFORMABLE,
                    ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
                )
        // Only a hardware config can be disallowed: it is rejected when the request's
        // ALLOW_HARDWARE flag is false or the gate refuses hardware at this size, and any
        // non-hardware config passes.
        val hardwareAllowed = !(BitmapConfigs.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
            (BitmapConfigs.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
                !(ExtraLookup.fromRequest(request, ImageExtraKeys.ALLOW_HARDWARE) as Boolean) ||
                !(this.secondary as HardwareBitmapGate).allowsHardware(size)))
        // Fall back to ARGB_8888 when the requested config can't be used
        if (!validForTransformations || !hardwareAllowed) {
            // For example, a HARDWARE request with ALLOW_HARDWARE set to false ends up here and is
            // decoded as ARGB_8888.
            config = Bitmap.Config.ARGB_8888
        }
        // The reduced config stays allowed only if the request allowed it, there are no
        // transformations and the chosen config is not ALPHA_8.
        val allowReduced = booleanValue &&
            (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // The request's own extras are combined with its defaults' extras, then copied into a
        // mutable map so that only the changed keys are rewritten.
        val merged = MapOps.plus(request.defaults.extras.map, request.extras.map)
        val extras: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(merged)
        // The config entry is written only when the chosen config differs from the requested one,
        // and it is removed when the chosen config is null.
        if (config != ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extras[configKey] = config
            } else {
                extras.remove(configKey)
            }
        }
        if (allowReduced != (ExtraLookup.fromRequest(request, reducedKey) as Boolean)) {
            extras[reducedKey] = allowReduced
        }
        val extraValues = ExtraValues(MapCopies.immutableCopy(extras))
        return DecodeOptions(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extraValues
        )
    }

    /**
     * Returns the same options object unless the config is hardware and the gate refuses hardware
     * now; in that case it returns a copy whose only change is ARGB_8888.
     */
    fun withSoftwareFallback(options: DecodeOptions): DecodeOptions {
        var extras = options.extras
        val configKey = ImageExtraKeys.BITMAP_CONFIG
        val changed: Boolean
        if (BitmapConfigs.isHardware(ExtraLookup.fromOptions(options, configKey) as Bitmap.Config?) &&
            !(secondary as HardwareBitmapGate).allowsHardwareNow()
        ) {
            // The extras are copied before editing, so the options passed in are not changed.
            val map = MapOps.toMutable(extras.map)
            val config = Bitmap.Config.ARGB_8888
            map[configKey] = config
            extras = ExtraValues(MapCopies.immutableCopy(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return DecodeOptions(
                options.context,
                options.size,
                options.scale,
                options.precision,
                options.diskCacheKey,
                options.fileSystem,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                options.networkCachePolicy,
                extras
            )
        }
        return options
    }

    @Throws(CameraAccessFailure::class)
    fun openCamera3(s: String, executor: Executor, stateCallback: CameraDevice.StateCallback) {
        // The wrapper sends the state callbacks through the executor, while the camera manager
        // posts on the registry's handler.
        val wrapper = ExecutorStateCallback(executor, stateCallback)
        val registry = secondary as CameraCallbackRegistry
        // CameraAccessException is rethrown as CameraAccessFailure, so callers only handle that
        // one type.
        try {
            (primary as CameraManager).openCamera(s, wrapper, registry.handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    @Throws(CameraAccessFailure::class)
    fun getCameraCharacteristics3(s: String): CameraCharacteristics {
        try {
            return (primary as CameraManager).getCameraCharacteristics(s)
        } catch (e: CameraAccessException) {
           throw CameraAccessFailure(e)
        }
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingBurst2(
        list: List<CaptureRequest?>?, target: CaptureTarget, callback: CameraCaptureSession.CaptureCallback
    ): Int {
        // Each call wraps the callback with the target executor; the session still delivers on the
        // SessionHandler's handler.
        val wrapper = CaptureCallbackWrapper(target, callback)
        val c = secondary as SessionHandler
        // A null list throws NullPointerException from the !! before the session is called.
        return (primary as CameraCaptureSession).setRepeatingBurst(
            list!!,
            wrapper,
            c.handler)
    }

    @Throws(CameraAccessException::class)
    fun submitBurst(
        list: List<CaptureRequest?>?, target: CaptureTarget, callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrapper = CaptureCallbackWrapper(target, callback)
        val c = secondary as SessionHandler
        // Returns the sequence id from captureBurst; a null list throws before anything is
        // submitted.
        return (primary as CameraCaptureSession).captureBurst(
            list!!,
            wrapper,
            c.handler
        )
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingRequest2(
        request: CaptureRequest?,
        target: CaptureTarget, callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrapper = CaptureCallbackWrapper(target, callback)
        val c = secondary as SessionHandler
        // A null request throws NullPointerException from the !! before the session sees it.
        return (primary as CameraCaptureSession).setRepeatingRequest(
            request!!,
            wrapper,
            c.handler
        )
    }

    /**
     * Stores one wrapper per callback in the registry's table and registers that wrapper with the
     * camera manager, so unregisterAvailabilityCallback2 can find it again later.
     */
    fun registerAvailabilityCallback2(
        executor: Executor?, callback: CameraManager.AvailabilityCallback?
    ) {
        if (executor != null) {
            val registry = secondary as CameraCallbackRegistry
            // Under the table's lock an existing wrapper for the same callback is reused, so
            // registering one callback twice hands the manager the same wrapper object.
            val availabilityCallback = synchronized(registry.callbacks) {
                registry.callbacks[callback] as AvailabilityCallbackWrapper?
                    ?: AvailabilityCallbackWrapper(
                        executor,
                        callback
                    ).also {
                        registry.callbacks[callback] = it
                    }
            }
            (primary as CameraManager).registerAvailabilityCallback(
               availabilityCallback,
                registry.handler
            )
        } else {
            // A null executor is reported through Errors.argument and nothing is registered.
            Errors.argument("executor was null")
        }
    }

    /**
     * Removes the callback's wrapper from the table and disables it before unregistering it from
     * the camera manager.
     */
    fun unregisterAvailabilityCallback2(callback: CameraManager.AvailabilityCallback?) {
        var availabilityCallback: AvailabilityCallbackWrapper? = null
        if (callback != null) {
            val registry = secondary as CameraCallbackRegistry
            synchronized(registry.callbacks) {
                availabilityCallback = registry.callbacks.remove(callback) as AvailabilityCallbackWrapper?
            }
        }
        // The disabled flag is set under the wrapper's own lock before the manager is told.
        if (availabilityCallback != null) {
            // If the callback is null or was never registered there is no wrapper, and the method
            // returns without calling the manager.
            synchronized(
                availabilityCallback!!.lock
            ) { availabilityCallback!!.disabled = true }
        }
        (primary as CameraManager).unregisterAvailabilityCallback(availabilityCallback ?: return)
    }

    /**
     * primary supplies the base list; when the selection index is 0 or more, the selected items
     * are collected and joined with the base list, selected items first.
     */
    override fun items(key: Int?): List<*> {
        val base = (primary as ListProvider).items(null)
        val selection = secondary as SelectionState
        val index = selection.index
        if (index < 0) {
            return base
        }
        val selected = SelectionItems.collect(selection, key, index, selection.resolve(index, selection.source))
        return CollectionOps.plus(selected as Collection<*>, base as Iterable<*>)
    }

    /**
     * Readiness is taken from the base provider alone, ignoring the selection.
     */
    override fun isReady(): Boolean = (primary as ListProvider).isReady()

    /**
     * Always throws; primary holds the error text, and the input in secondary is passed through
     * TextUtil.truncate with a limit of 64.
     */
    override fun toInstant(): InstantValue {
        throw InstantFormatException(
            primary as String + " when parsing an Instant from \"" + TextUtil.truncate(
                64,
                secondary as String
            ) + "\""
        )
    }

    /**
     * Appends "name=value", using o's toString; a null value is written as "null" through Kotlin's
     * nullable toString.
     */
    fun addField(o: Any?, s: String) {
        (primary as ArrayList<String>).add(s + "=" + o.toString())
    }

    override fun cancel() {

    }

    /**
     * Caches serializers at two levels: one entry per Java class in the concurrent map, then one
     * result per list of type arguments inside that entry.
     */
    override fun parametrizedSerializer(kClass: KClassRef, list: ArrayList<*>): Any? {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        val type = ClassLookup.javaClassOf(kClass)
        var entry = cache[type]
        if (entry == null) {
            entry = ParametrizedEntry()
            // putIfAbsent settles races: if another thread stored an entry first, that entry is
            // used and this new one is dropped.
            val putIfAbsent = cache.putIfAbsent(type, entry)
            if (putIfAbsent != null) {
                entry = putIfAbsent
            }
        }

        val parametrized = entry as ParametrizedEntry

        val keys = ArrayList<TypeKey>(CollectionUtils.sizeOrDefault(list, 10))
        for (obj in list) {
            // Each argument is wrapped in a TypeKey so that equal type lists produce equal cache
            // keys.
            keys.add(TypeKey(obj as TypeRef))
        }
        val results = parametrized.cache
        var cached = results[keys]
        if (cached == null) {
            // A failing factory call is stored as a FailureResult, so the failure is cached and
            // later calls with the same arguments get it back without calling the factory again.
            val computed = try{
                (primary as TwoArgFunction).invoke(kClass, list) as Serializer
            }catch (e:Throwable){
                 FailureResult(e)
            }
            val box = ResultBox(computed)
            // If another thread cached a result first, its box wins and this computed value is
            // dropped.
            cached =  results.putIfAbsent(keys, box)?:box
        }
        return  (cached as ResultBox).value
    }

    /**
     * Looks up the class's soft-reference holder and builds the serializer with the function in
     * primary only when that reference is empty.
     */
    override fun serializerFor(kClass: KClassRef): Serializer {
        val holder =
            (secondary as ClassValueCache).get(
                ClassLookup.javaClassOf(kClass)
            ) as SoftRefHolder
        var cacheEntry = holder.ref.get()
        if (cacheEntry == null) {
            // The second check under the holder's lock keeps two threads from both building a
            // serializer for the same class.
            synchronized(holder) {
                cacheEntry = holder.ref.get()
                if (cacheEntry == null) {
                    cacheEntry = CacheEntry(
                        ((primary as OneArgFunction).invoke(kClass) as Serializer)
                    )
                    // The entry is held softly, so the garbage collector may clear it and a later
                    // call will then build the serializer again.
                    holder.ref = SoftReference(cacheEntry)
                }
            }
        }
        return (cacheEntry as CacheEntry).serializer
    }

    /**
     * Builds the export JSON from the chosen sections, reading settings, client records from
     * primary and broadcast receivers from secondary; this needs a holder built with kind 25.
     */
    suspend fun buildScanConfig(request: ConfigExportRequest): ExportResult {
        val sections = request.sections
        val sectionMap = sections.sectionMap
        if (sections.sectionMap.isEmpty()) {
            // With no sections chosen, no JSON is built and the result carries null.
            return ExportResult(null, 1)
        }
        val settings = AppGraph.settings()
        val json = JsonObjectNode()
        // The format key is written first and comes before any section.
        json.addProperty("format", "1scan.config.v1")
        val containsKey = sectionMap.containsKey(ConfigSection.HTTP_SERVICE)
        val members = json.members
        if (containsKey) {
            val includePasswords = request.includePasswords
            val service = JsonObjectNode()
            putTrimmed(service, "url", settings.serviceUrl)
            putTrimmed(service, "login", settings.serviceLogin)
            // Passwords are exported only when the request asks for them.
            if (includePasswords) {
                putTrimmed(service, "password", settings.servicePassword)
            }
            members["http_service"] = service
        }
        if (sectionMap.containsKey(ConfigSection.SCAN_CAMERA)) {
            val camera = JsonObjectNode()
            camera.addProperty("mode", settings.scanMode.name)
            val cameraViewMode = settings.viewMode
            if (cameraViewMode != null) {
                camera.addProperty("view_mode", cameraViewMode.name)
            }
            putTrimmed(camera, "title", settings.scanTitle)
            var formats = settings.barcodeFormats as List<ScanFormat>?
            val cameraMembers = camera.members
            if (formats != null) {
                // The filter list is left out when it is null, contains FORMAT_ALL_FORMATS or is
                // empty; for example [QR, EAN_13] is written as a two-name array.
                if (formats.contains(ScanFormat.FORMAT_ALL_FORMATS)) {
                    formats = null
                }
                if (formats != null) {
                    if (formats.isEmpty()) {
                        formats = null
                    }
                    if (formats != null) {
                        val array = JsonArrayNode()
                        for (format in formats) {
                            val s = format.name
                            val node: JsonNode = JsonPrimitiveNode(s)
                            array.elements.add(node)
                        }
                        cameraMembers["barcode_format_filters"] = array
                    }
                }
            }
            camera.addProperty("after_code_read", settings.afterCodeRead.name)
            val continuousDelay = settings.continuousScanDelayMs
            cameraMembers["continuous_scan_delay_ms"] = JsonPrimitiveNode(continuousDelay)
            val sameCodeDelay = settings.sameCodeDelayMs
            cameraMembers["same_code_delay_ms"] = JsonPrimitiveNode(sameCodeDelay)
            members["scan_camera"] = camera
        }
        if (sectionMap.containsKey(ConfigSection.WEB_1C_CLIENTS)) {
            val store = primary as ClientStore
            val dao = store.dao
            // Reads all client records through the DAO and its database before any of them is
            // written out.
            val clients = DbCalls.execute(ClientQuery(dao, 0), dao.database, true, false) as List<ClientConfig>
            val includePasswords = request.includePasswords
            val array = JsonArrayNode()
            for (client in clients) {
                val clientJson = JsonObjectNode()
                putTrimmed(clientJson, "name", client.name)
                val url = client.pathPrefix
                val clientMembers = clientJson.members
                // A missing url or database is written as an explicit JSON null, while other blank
                // client fields are simply left out by putTrimmed.
                if (url == null) {
                    clientMembers["url"] = JsonNullNode.INSTANCE
                } else {
                    clientJson.addProperty("url", url)
                }
                val database = client.database
                if (database == null) {
                    clientMembers["database"] = JsonNullNode.INSTANCE
                } else {
                    clientJson.addProperty("database", database)
                }
                putTrimmed(clientJson, "url_params", client.urlParams)
                putTrimmed(clientJson, "user", client.user)
                if (includePasswords) {
                    putTrimmed(clientJson, "password", client.password)
                }
                val language = client.language
                if (language != null) {
                    clientJson.addProperty("language", language.name)
                }
                val mainWindowMode = client.mainWindowMode
                if (mainWindowMode != null) {
                    clientJson.addProperty("main_window_mode", mainWindowMode.name)
                }
                val websocketEnabled = client.websocketEnabled
                clientMembers["websocket_enabled"] = JsonPrimitiveNode(websocketEnabled)
                array.elements.add(clientJson)
            }
            json.members["web_1c_clients"] = array
        }
        val exportSections = request.sections
        val receiversSection = ConfigSection.BROADCAST_RECEIVERS
        if (exportSections.sectionMap.containsKey(receiversSection)) {
            val receiversFlow = (secondary as ReceiverStore).observeBroadcasts()
            // Flows.first suspends until the store emits, then exports only that first list.
            val receivers = Flows.first(receiversFlow) as List<ReceiverConfig>
            val array = JsonArrayNode()
            for (receiver in receivers) {
                val receiverJson = JsonObjectNode()
                val enabled = receiver.enabled
                val hostPort = receiver.hostPort
                val pathPattern = receiver.pathPattern
                val enabledNode = JsonPrimitiveNode(enabled)
                val receiverMembers = receiverJson.members
                receiverMembers["enabled"] = enabledNode
                putTrimmed(receiverJson, "extra_key", receiver.extraKey)
                val filter = JsonObjectNode()
                putTrimmed(filter, "action", receiver.action)
                val categories = receiver.categories
                val filterMembers = filter.members
                if (categories != null) {
                    // Categories are split on commas, trimmed and stripped of blanks; for example
                    // " a, ,b" becomes ["a","b"], and a value with no non-blank part writes no
                    // categories key.
                    val parts = Strings.split(categories, arrayOf(","), 6) as Iterable<String>
                    val trimmed = ArrayList<String>(CollectionUtils.sizeOrDefault(parts, 10))
                    for (s in parts) {
                        trimmed.add(Strings.trim(s).toString())
                    }
                    val nonBlank = ArrayList<String>()
                    for (s in trimmed) {
                        if (!Strings.isBlank(s)) {
                            nonBlank.add(s)
                        }
                    }
                    if (nonBlank.isNotEmpty()) {
                        val categoryArray = JsonArrayNode()
                        for (s in nonBlank) {
                            val node: JsonNode = JsonPrimitiveNode(s)
                            categoryArray.elements.add(node)
                        }
                        filterMembers["categories"] = categoryArray
                    }
                }
                val data = JsonObjectNode()
                putTrimmed(data, "mime_type", receiver.mimeType)
                putTrimmed(data, "scheme", receiver.scheme)
                putTrimmed(data, "host", hostPort?.host)
                putTrimmed(data, "port", hostPort?.port)
                val s = pathPattern?.path
                val dataMembers = data.members
                // The path and its match type are written only when both are present; match types
                // 0 to 4 become names, and any other value is written as a number.
                if (s != null) {
                    val matchType = pathPattern!!.matchType
                    if (matchType != null) {
                        data.addProperty("path", pathPattern.path)
                        val matchName: String?
                        if (matchType==0) {
                            matchName = "literal"
                        } else if (matchType==1) {
                            matchName = "prefix"
                        } else if (matchType==2) {
                            matchName = "simple_glob"
                        } else if (matchType==3) {
                            matchName = "advanced_glob"
                        } else {
                            matchName = if (matchType==4) "suffix" else null
                        }
                        if (matchName != null) {
                            data.addProperty("path_match", matchName)
                        } else {
                            dataMembers["path_match"] = JsonPrimitiveNode(matchType)
                        }
                    }
                }
                // The data object is attached to the filter only if at least one of its keys was
                // written.
                if (dataMembers.count > 0) {
                    filterMembers["data"] = data
                }
                receiverMembers["intent_filter"] = filter
                array.elements.add(receiverJson)
            }
            json.members["broadcast_receivers"] = array
        }
        // On success the JSON is returned as its serialized text.
        return ExportResult(json.toString(), 2)
    }

    fun getInputMethodManager(): InputMethodManager {
        // Reading the value runs the initializer given in the View constructor the first time.
        return (secondary as LazyValue).value as InputMethodManager
    }

    override fun result(): Any? {
        // Null until handleEmoji adds its first span.
        return primary as MutableSpannable?
    }

    /**
     * Builds a map from backend name to factory class on first use, then creates the named factory
     * by reflection; a name with no mapping returns null.
     */
    fun getBackend(s: String): CctBackendFactory? {
        // The map is stored in secondary, so the metadata is read once; a failed read caches an
        // empty map, and later calls will not retry it.
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            val bundle: Bundle? = try {
                val packageManager: PackageManager? = context.getPackageManager()
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? =
                        packageManager.getServiceInfo(
                            ComponentName(
                                context, TransportBackendDiscovery::class.java
                            ),
                            PackageManager.GET_META_DATA
                        )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w(
                            "BackendRegistry",
                            "TransportBackendDiscovery has no service info."
                        )
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val map: Map<*, *> = if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                Collections.EMPTY_MAP
            } else {
                val backends: MutableMap<String, String> = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val obj = bundle.get(key)
                    // Only String values under keys that start with "backend:" are used; for
                    // example "backend:pkg.MyFactory" = "a, b" maps both "a" and "b" to
                    // "pkg.MyFactory", the key without its 8-character prefix.
                    if (obj is String && key.startsWith("backend:")) {
                        for (s2 in obj.split(",")) {
                            val trim = s2.trim { it <= ' ' }
                            if (!trim.isEmpty()) {
                                // Names are trimmed and empty names skipped; if two keys list the
                                // same name, whichever is read last wins.
                                backends[trim] = key.substring(8)
                            }
                        }
                    }
                }
                backends
            }
            secondary = map
        }
        val str = (secondary as Map<*, *>)[s] as String? ?: return null
        // The class must have a no-argument constructor; each reflection failure caught below is
        // logged and turns into a null result.
        return try {
            Class.forName(str).asSubclass(
                CctBackendFactory::class.java
            ).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $str is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $str.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $str.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $str", e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $str", e)
            null
        }
    }

    /**
     * Wraps the single argument named s in a bundle and decodes it with the ArgumentType that
     * secondary maps to that name.
     */
    fun decodeField(s: String): Any? {
        val source = primary as ArgumentSource
        val argsForField = Collections.singletonMap(
            s, source.get(s)
        )
        val bundle = Bundles.bundleOf(
            *(if (argsForField.isEmpty()) {
                arrayOf<KeyValuePair>()
            } else {
                val pairs = ArrayList<KeyValuePair>(argsForField.size)
                val it = argsForField.entries.iterator()
                while (it.hasNext()) {
                    val entry = it.next()
                    val key = entry.key
                    val o = entry.value
                    pairs.add(KeyValuePair(key, o))
                }
                pairs.toTypedArray<KeyValuePair>()
            })
        )
        val argumentType = (secondary as LinkedHashMap<*, *>).get(s)
        // A name with no registered type goes to Failures.raise; null is returned only if that
        // call returns.
        return if (argumentType != null) {
            (argumentType as ArgumentType).read(bundle, s)
        } else {
            Failures.raise("Failed to find type for ", s, " when decoding ", source)
            null
        }
    }

    override fun apply(): ComputedResult {
        // Passes secondary to the computer in primary as its input.
        return (primary as ResultComputer).compute(secondary)
    }

    /**
     * Keeps at most 7 elements for each key, in the set's own order; for example, with nine
     * elements of the same key the eighth and ninth are removed.
     */
    override fun limitPerKey(set: ObservedSet) {
        val counts = secondary as ObjectIntMap
        // Counts are cleared first, so each call starts from zero and does not carry over totals
        // from an earlier pass.
        counts.clear()
        val data = set.backing as ScatterSetData
        val elements = data.elements
        val metadata = data.metadata
        // Walk the set in insertion order and keep at most 7 elements per key
        var index = data.head
        // Int.MAX_VALUE marks the end of the chain; the next index is read from bits 31 and up of
        // the element's metadata before anything is removed.
        while (index != Int.MAX_VALUE) {
            val next = (metadata[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeyMapper).keyOf(element)
            val slot = counts.indexOf(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // Elements after the seventh for a key are removed and their count is not raised
            // further.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.setCount(count, key)
            }
            index = next
        }
    }

    /**
     * Two elements count as the same when the mapper gives them equal keys, even if the elements
     * themselves differ.
     */
    override fun sameKey(first: Any?, second: Any?): Boolean {
        val mapper = primary as KeyMapper
        return mapper.keyOf(first) == mapper.keyOf(second)
    }

    /**
     * When no painter can be built and the request sets REUSE_CURRENT, the painter already shown
     * is kept; otherwise the new state holds the result, which may be null.
     */
    override fun onImageLoaded(image: LoadedImage?) {
        val request = primary as LoadRequest
        val painter = secondary as AsyncPainter
        var result: PainterRef? = if (image != null) {
            PainterFactory.create(image, request.context, painter.renderOptions)
        } else {
            null
        }
        if (result == null && ExtraLookup.fromRequest(request, PainterKeys.REUSE_CURRENT) as Boolean) {
            val current = painter.currentPainter()
            if (current != null) {
                result = current
            }
        }
        AsyncPainter.updateState(painter, PainterState(result))
    }

    override fun toString(): String {
        // Only kind 24 gets the custom form; for example fields "a=1" and "b=2" give
        // "SimpleName{a=1, b=2}", and every other kind uses the default toString.
        when (kind) {
            24 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val fields = primary as ArrayList<*>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

}
