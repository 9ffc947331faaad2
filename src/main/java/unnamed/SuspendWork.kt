/*
 * Runs about thirty small coroutine bodies from one class, and the integer variant fixed at
 * construction picks which body runs. A caller first uses invoke, which goes through create to
 * build a fresh instance carrying the same variant and captured object, and then starts that
 * instance's invokeSuspend. invokeSuspend is a label-driven state machine. It sets label before
 * each suspending call, so a later resume with the same instance skips the steps that already ran
 * and continues after that call. label and captured are the only state kept between resumes. A
 * resume that finds a label the body never set goes to illegalState, and the body returns null.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.Locale
import java.util.UUID
import unnamed.KotlinSuspendLambda as SuspendLambdaBase
import unnamed.SuspendFrame as CoroutineContinuation
import unnamed.Jobs as JobStates
import kotlin.jvm.internal.Ref.IntRef as CounterRef
import unnamed.FloatCameraViewModel as SignalEmitter
import unnamed.FlowHolder as ScopeOwner
import unnamed.FrameFlow.Holder as EventStream
import unnamed.OneArgFunction as EventsObserver
import unnamed.OneArgFunction as UpdatesObserver
import unnamed.OneArgFunction as StatusObserver
import unnamed.ConnectionType as ScannerVendor
import unnamed.FloatAnimator as AnimatableValue
import unnamed.FloatAnimator as FloatAnimation
import unnamed.MessageHostState as SnackbarController
import unnamed.MessageData as VisibleSnackbar
import unnamed.MessageVisuals as SnackbarMessage
import unnamed.SnackbarDuration as SnackbarLength
import unnamed.MessageResult as SnackbarOutcome
import unnamed.Offset as PackedPosition
import unnamed.Offset as PointerPosition
import java.lang.Object as HitNode
import unnamed.FrameChannel as EventChannel
import unnamed.FrameFlow as EventSink
import unnamed.DelayedRequest as PendingRequest
import unnamed.SettingsHolder as SettingsRepository
import unnamed.GlobalSettingsEntity as DeviceSettings
import unnamed.GlobalSettingLoader as SettingsQuery
import unnamed.DispatchAction as DeviceQuery
import unnamed.ScanMode as DeviceType
import unnamed.BarcodeQuery as DeleteRecordQuery

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs
 * and [captured] holds the object that lambda works on.
 */
class SuspendWork : SuspendLambdaBase, ComposeFunction {
    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch in create and invokeSuspend. Values 0 to 28 each have their own branch, and
     * any other value falls into the last branch, which treats captured as an EventLogModel.
     */
    @JvmField
    val variant: Int

    /**
     * The object the selected body works on. Variant 20 stores the coroutine scope here, and its
     * frame loop writes the scope back on every pass so that a resume can read it again.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Builds a body of the given variant with arity 2, matching the two arguments that invoke
     * takes.
     */
    constructor(variant: Int, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Builds a body with only an arity. variant is always set to 20, and captured stays null until
     * create stores the scope passed to it.
     */
    constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        variant = 20
    }

    /**
     * Turns the two call arguments into a started coroutine. Every path builds a fresh instance,
     * either through create or directly for variant 25, so the receiver's own label is never
     * advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            // These five variants return the suspended marker without looking at what the new body
            // returned. Each of their bodies either collects a stream that is not expected to
            // finish or loops until a call suspends.
            1, 5, 16, 23, 26 -> {
                val scope = p1 as AppCoroutineScope?
                (create(p2 as CoroutineContinuation?, scope) as SuspendWork).invokeSuspend(unit)
                return suspended
            }
            // The pointer position argument is unpacked, but the new body gets only the completion
            // and the captured pointer target.
            25 -> {
                val position = (p1 as PointerPosition).packedValue
                val completion = p2 as CoroutineContinuation?
                return SuspendWork(25, completion, captured as PointerTarget?).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as AppCoroutineScope?
                return (create(p2 as CoroutineContinuation?, scope) as SuspendWork).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes a fresh copy for a new run. The copy keeps this instance's variant and captured
     * object, casts captured to the type that variant's body expects, and starts at label 0.
     * Variants 20 and 25 are the only ones that receive value at all.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> return SuspendWork(0, completion, captured as DelayedAction?)
            1 -> return SuspendWork(1, completion, captured as EventsObserver?)
            2 -> return SuspendWork(2, completion, captured as FlowObserver?)
            3 -> return SuspendWork(3, completion, captured as ScrollPosition?)
            4 -> return SuspendWork(4, completion, captured as RecordDeletion?)
            5 -> return SuspendWork(5, completion, captured as UpdatesObserver?)
            6 -> return SuspendWork(6, completion, captured as String?)
            7 -> return SuspendWork(7, completion, captured as ScreenModel?)
            8 -> return SuspendWork(8, completion, captured as SignalEmitter?)
            9 -> return SuspendWork(9, completion, captured as EventSink?)
            10 -> return SuspendWork(10, completion, captured as ViewRequester?)
            11 -> return SuspendWork(11, completion, captured as PendingRequest?)
            12 -> return SuspendWork(12, completion, captured as SettingsRepository?)
            13 -> return SuspendWork(13, completion, captured as ScannerScreenModel?)
            14 -> return SuspendWork(14, completion, captured as ScanBatch?)
            15 -> return SuspendWork(15, completion, captured as SwipeState?)
            16 -> return SuspendWork(16, completion, captured as FrameLoop?)
            17 -> return SuspendWork(17, completion, captured as AnimatedItem?)
            18 -> return SuspendWork(18, completion, captured as AnimatableValue?)
            19 -> return SuspendWork(19, completion, captured as ListenerModel?)
            // Here 2 is the arity, not a variant, because the arity-only constructor forces
            // variant 20. The scope passed as value becomes captured, and the frame loop in
            // invokeSuspend reads it from there.
            20 -> {
                val work = SuspendWork(2, completion)
                work.captured = value
                return work
            }
            21 -> return SuspendWork(21, completion, captured as SnackbarController?)
            22 -> return SuspendWork(22, completion, captured as HistoryModel?)
            23 -> return SuspendWork(23, completion, captured as ComposeFunction?)
            24 -> return SuspendWork(24, completion, captured as RefreshModel?)
            25 -> {
                val work = SuspendWork(25, completion, captured as PointerTarget?)
                val position = value as PointerPosition?
                return work
            }
            26 -> return SuspendWork(26, completion, captured as StatusObserver?)
            27 -> return SuspendWork(27, completion, captured as PointerInputNode?)
            28 -> return SuspendWork(28, completion, captured as ScopeOwner?)
            else -> return SuspendWork(29, completion, captured as EventLogModel?)
        }
    }

    /**
     * Each branch first checks label. On label 0 it checks the incoming result for failure, sets
     * the next label and makes its suspending call, returning the suspended marker when that call
     * suspends. On a later label it checks the result for failure and runs only the steps after
     * the matching call. When nothing suspends, outcome stays Unit and is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val context = this.context
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            // Waits 500 ms and then runs the captured action. A resume with label 1 skips the
            // wait, because the delay has already passed.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    if (Delays.delay(500L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as DelayedAction).invoke()
                return outcome
            }
            // Collects the shared event stream and hands each event to the captured observer
            // through collector kind 1.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = SharedEvents.events
                    val collector = EventCollector(1, captured as EventsObserver?)
                    this.label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The collected stream never completes.
                Failures.unreachable()
                return null
            }
            // Collects whatever flow the observer's source produces, feeding each item back to the
            // same observer through collector kind 2.
            2 -> {
                val observer = captured as FlowObserver
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = observer.source.observe()
                    val collector = EventCollector(2, observer)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Scrolls to the end by the remaining distance, maxValue minus currentValue. For
            // example, with max 800 and current 300 the scroll is by 500, and with current already
            // at 800 the distance is 0.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val position = captured as ScrollPosition
                    val maxValue = position.maxValue.getIntValue()
                    this.label = 1
                    val spec = SpringAnimationSpec(7, null)
                    val scrolled = ScrollAnimations.animateScrollBy(position, maxValue - position.currentValue.getIntValue(), spec, this)
                    // outcome becomes the suspended marker only when the scroll itself suspended,
                    // and otherwise it stays Unit. The same test follows each of the other
                    // single-call branches below.
                    if ((if (scrolled !== suspended) outcome else scrolled) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Deletes the record named by the captured deletion's id. It runs the delete query
            // through the repository's database with the flags false and true.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val deletion = captured as RecordDeletion
                    val repository = deletion.repository
                    val recordId: UUID? = deletion.recordId
                    this.label = 1
                    val database = repository.dao.database
                    val deleted = DatabaseCalls.perform(this, DeleteRecordQuery(recordId, 1), database, false, true)
                    if ((if (deleted !== suspended) outcome else deleted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same pattern as variant 1, but it collects the current app state's update stream
            // through collector kind 4.
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updates = AppState.current.updates as EventStream
                    val collector = EventCollector(4, captured as UpdatesObserver?)
                    this.label = 1
                    if (updates.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The collected stream never completes.
                Failures.unreachable()
                return null
            }
            // Writes back the stored count for the captured key. A key with no entry is stored as
            // 0, and a key mapped to 5 is written again as 5.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val appContext: Context? = CountStore.appContext
                    val key = captured as String?
                    val stored = CountStore.counts.get(key) as Int?
                    val count = stored ?: 0
                    this.label = 1
                    if (CountStore.store(key, count, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Sets up three empty holders and a collector that fills them as events from the
            // model's channel arrive. It always reports the suspended marker once collection has
            // started, whatever the collect call returned.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val model = captured as ScreenModel
                    val channel = model.events.channel
                    val collector = RefCollector(first, second, third, model, 2)
                    this.label = 1
                    EventChannel.collectWith(channel, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Sends an on signal, waits 500 ms and then sends an off signal. Labels 1, 2 and 3
            // mark the resume points after the first send, the delay and the second send.
            8 -> {
                val channel = (captured as SignalEmitter).channel
                val label = this.label
                run resume@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    ResultChecks.throwOnFailure(result)
                                    return outcome
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultChecks.throwOnFailure(result)
                            // Resuming after the delay leaves the block and goes straight to the
                            // off signal. Resuming after the first send drops out of the if and
                            // goes on to the delay.
                            return@resume
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if (channel.send(OnSignal.INSTANCE, this) === suspended) {
                            return suspended
                        }
                    }
                    this.label = 2
                    if (Delays.delay(500L, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 3
                if (channel.send(OffSignal.INSTANCE, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Sends the default event once into the captured sink.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = captured as EventSink
                    this.label = 1
                    val sent = sink.send(DefaultEvent.INSTANCE, this)
                    if ((if (sent !== suspended) outcome else sent) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Asks the captured requester to bring its view into view, passing null as the second
            // argument.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = captured as ViewRequester?
                    this.label = 1
                    if (ViewRequests.bringIntoView(requester, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits 200 ms and then performs the pending request with a null argument. A resume
            // with label 1 skips the wait, and one with label 2 means the request already ran.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    if (Delays.delay(200L, this) === suspended) {
                        return suspended
                    }
                }
                val request = captured as PendingRequest
                this.label = 2
                if (request.perform(null, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Loads the stored device settings. A loaded row becomes the repository's current
            // settings, and when nothing is stored, new default settings are saved.
            12 -> {
                val repository = captured as SettingsRepository
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dao = repository.dao
                    this.label = 1
                    val database = dao.database
                    // On label 1 the loaded value arrives as the resume result instead of from
                    // this call, so both paths meet at the cast below.
                    loaded = DatabaseCalls.perform(this, SettingsQuery(dao, 0), database, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val settings = loaded as DeviceSettings?
                if (settings != null) {
                    repository.current = settings
                } else {
                    // No stored settings yet: preselect the scanner vendor from the device maker.
                    val manufacturer = Build.MANUFACTURER
                    val locale = Locale.ROOT
                    // Both sides are lowercased with Locale.ROOT, so the match ignores letter case
                    // and does not depend on the device language. A maker string in any case
                    // matches its constant, and an unknown maker gives null.
                    val normalized = manufacturer.lowercase(locale)
                    val urovo = "UROVO".lowercase(locale)
                    val vendor: ScannerVendor?
                    if (normalized == urovo) {
                        vendor = ScannerVendor.UROVO
                    } else {
                        val atol = "ATOL".lowercase(locale)
                        if (normalized == atol) {
                            vendor = ScannerVendor.ATOL
                        } else {
                            val honeywell = "HONEYWELL".lowercase(locale)
                            if (normalized == honeywell) {
                                vendor = ScannerVendor.HONEYWELL
                            } else {
                                vendor = null
                            }
                        }
                    }
                    // A matched vendor is saved as a one-element set, and no match saves null
                    // instead of an empty set.
                    val vendors = if (vendor != null) SetHelpers.setOf(vendor) else null
                    repository.save(DeviceSettings(null, vendors, -65537))
                }
                return outcome
            }
            // Runs the device query with the barcode scanner type against the devices database.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val devices = (captured as ScannerScreenModel).devices
                    this.label = 1
                    val dao = devices.dao
                    val database = dao.database
                    val updated = DatabaseCalls.perform(this, DeviceQuery(18, dao, DeviceType.BARCODE_SCANNER), database, false, true)
                    if ((if (updated !== suspended) outcome else updated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits the configured batch delay, then dispatches everything gathered meanwhile as
            // one batch.
            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val batchDelay = ScanTimings.batchDelay
                    this.label = 1
                    if (Delays.delay(batchDelay, this) === suspended) {
                        return suspended
                    }
                }
                val batch = captured as ScanBatch
                val pending = batch.pending as ArrayList<*>
                // The pending items are copied before clearing, so dispatch gets the gathered
                // items while the shared list starts empty for the next batch. For example, three
                // pending codes go out as a three-element list and pending ends empty.
                val items = ListHelpers.toList(pending)
                pending.clear()
                ScanDispatcher.dispatch(batch.vendor as ScannerVendor?, items, false)
                return outcome
            }
            // Springs the swipe offset back to 0 using the spring spec built here.
            15 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animation = (captured as SwipeState).offsetAnimation as FloatAnimation?
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (Animations.animateTo(animation, target, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Frame pump. When a signal is set it first waits on that signal. After that, each
            // pass waits for a frame and advances the ticker while a ticker exists, and then waits
            // on the signal again. It returns only by breaking out when a wait suspends, so the
            // result is always the suspended marker.
            16 -> {
                val loop = captured as FrameLoop
                val label = this.label
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            return@resume
                        }
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A resume with label 2 means a frame just arrived, so the ticker is
                        // advanced here before going on to wait on the signal.
                        ResultChecks.throwOnFailure(result)
                        val ticker = loop.ticker
                        if (ticker != null) {
                            (ticker as TickerImpl).advance()
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    val signal = loop.signal
                    if (signal != null) {
                        this.label = 1
                        if (SignalChannel.await(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The ticker and signal are read again on every pass, so clearing either one to
                // null stops that kind of wait on the next pass.
                while (true) {
                    if (loop.ticker != null) {
                        val onFrame = FrameLambda(14)
                        this.label = 2
                        if (FrameClocks.of(context).awaitFrame(this, FrameLambdaWrapper(onFrame, 1)) === suspended) {
                            break
                        }
                        val ticker = loop.ticker
                        if (ticker != null) {
                            (ticker as TickerImpl).advance()
                        }
                    }
                    val signal = loop.signal
                    if (signal != null) {
                        this.label = 1
                        if (SignalChannel.await(signal, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Animates the captured item's offset to 0.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (captured as AnimatedItem).offset
                    val target = 0.0f
                    this.label = 1
                    if (AnimatableValue.animateTo(offset, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Animates the captured animatable value directly to 0.
            18 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = captured as AnimatableValue?
                    val target = 0.0f
                    this.label = 1
                    if (AnimatableValue.animateTo(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs a scoped block bound to the model's signal and returns that block's value
            // rather than Unit. On resume the value is the resume result, and an unexpected label
            // leaves it null.
            19 -> {
                var value: Any? = null
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signal = (captured as ListenerModel).signal
                    this.label = 1
                    val scoped = ScopeRunner.runScoped(ScopedBlock(10, null, signal), this)
                    value = if (scoped === suspended) suspended else scoped
                }
                return value
            }
            // Waits for frame after frame until the scope's job stops being active, then completes
            // with Unit.
            20 -> {
                val label = this.label
                val scope: AppCoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = captured as AppCoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = captured as AppCoroutineScope
                }
                // Wait for frames as long as the scope is active.
                while (JobStates.isActive(scope.coroutineContext)) {
                    val onFrame = FrameLambda(14)
                    // Storing the scope before suspending keeps it in captured, where a resume
                    // reads it on the label 1 path.
                    this.captured = scope
                    this.label = 1
                    if (FrameClocks.of(context).awaitFrame(this, onFrame) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Shows a long-lasting message with an action button, and opens the app settings when
            // the action is pressed.
            21 -> {
                val snackbars = captured as SnackbarController
                val label = this.label
                val shown: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    shown = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The message currently shown, if any, is dismissed before the new one is
                    // requested.
                    val current = snackbars.currentSnackbar.value as VisibleSnackbar?
                    if (current != null) {
                        current.dismiss()
                    }
                    this.label = 1
                    shown = snackbars.show(
                        SnackbarMessage(
                            "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435.",
                            "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                            true,
                            SnackbarLength.Long
                        ),
                        this
                    )
                    if (shown === suspended) {
                        return suspended
                    }
                }
                // The show call returns an outcome, either directly or as the resume result. Only
                // ActionPerformed leads to the settings screen, so any other outcome just
                // completes.
                if ((shown as SnackbarOutcome?) === SnackbarOutcome.ActionPerformed) {
                    SettingsLauncher.openAppSettings()
                }
                return outcome
            }
            // Runs the history query with argument 2 against the history database.
            22 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (captured as HistoryModel).repository
                    this.label = 1
                    val database = repository.dao.database
                    val cleared = DatabaseCalls.perform(this, HistoryQuery(2), database, false, true)
                    if ((if (cleared !== suspended) outcome else cleared) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same as variant 1, but collects the shared events through collector kind 8 into the
            // captured function.
            23 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = SharedEvents.events
                    val collector = EventCollector(8, captured as ComposeFunction?)
                    this.label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The collected stream never completes.
                Failures.unreachable()
                return null
            }
            // Refreshes the captured model once.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = captured as RefreshModel?
                    this.label = 1
                    if (RefreshModel.refresh(model, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Hands a pending hit to the target's handler. When there is no pending hit or no
            // handler, it completes at once with Unit.
            25 -> {
                val target = captured as PointerTarget
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val hit = target.pendingHit()
                    if (hit != null) {
                        // The hit is a pair: the first part is the node, and the second part holds
                        // the position packed into a single value.
                        val node = hit.first as HitNode?
                        val position = (hit.second as PackedPosition).packedValue
                        val handler = target.handler
                        if (handler != null) {
                            this.label = 1
                            val handled = handler.handle(node, position, this)
                            if ((if (handled !== suspended) outcome else handled) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updates = AppState.current.updates as EventStream
                    val collector = EventCollector(10, captured as StatusObserver?)
                    this.label = 1
                    if (updates.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The collected stream never completes.
                Failures.unreachable()
                return null
            }
            // Runs the node's pointer input handler with the node itself. The label is set to 2
            // before that call, and a resume accepts label 1 or 2.
            27 -> {
                val node = captured as PointerInputNode
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = node.pointerInputHandler
                    this.label = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the scoped work built around the captured owner and waits for it to finish.
            28 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = captured as ScopeOwner?
                    this.label = 1
                    val scoped = ScopeRunner.runScoped(ScopedWork(0, null, owner), this)
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = captured as EventLogModel
                    this.label = 1
                    val counter = CounterRef()
                    val channel = model.events.channel
                    val collector = ChannelLambda(9, counter, model)
                    EventChannel.collectWith(channel, collector, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
