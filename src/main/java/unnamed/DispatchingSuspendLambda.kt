/*
 * Packs thirty coroutine bodies into one suspend lambda class and picks the body by a case id
 * fixed at construction. `invoke` builds a fresh instance through `create`, which copies the
 * captured receiver and argument, or for some cases takes the invocation value as the receiver,
 * and then runs `invokeSuspend` with Unit. Each body is a state machine keyed on `label`: label 0
 * starts the work, label 1 or 2 resumes after a suspension, and any other label raises an
 * illegal-state error. The bodies hand work to animators, flows, channels, dispatchers, NFC, share
 * events and message hosts. Each returns either the suspended marker or its result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit as DurationUnitKind
import unnamed.KotlinSuspendLambda as SuspendLambdaBase
import unnamed.SuspendFrame as AppContinuation
import unnamed.ResultChecks as Results
import unnamed.UserNotifier as Toasts
import unnamed.NfcState as NfcManager
import unnamed.Logger as Logs
import unnamed.SettingsViewModel as ShareViewModel
import unnamed.AnalyticsSetting as AppSettings
import unnamed.AnalyticsFlags as FeatureDefaults
import unnamed.IoTask as BackgroundTask
import kotlinx.coroutines.Job as TaskJob
import java.lang.Object as ActionInput
import java.lang.Object as ControllerRequest
import java.lang.Object as ExecutorRequest
import java.lang.Object as SettingsRequest
import java.lang.Object as RawEvent
import java.lang.Object as ChannelScope
import java.lang.Object as QuadTarget
import java.lang.Object as ScrollAction
import java.lang.Object as AnimationSpecHolder
import java.lang.Object as AccessibilitySource
import unnamed.MutableState as MutableValue
import unnamed.OneArgFunction as SuspendAction
import unnamed.OneArgFunction as ResultTarget
import unnamed.LifecycleOwner as ScreenOwner
import unnamed.DownloadResult as SettingsResult
import unnamed.FrameFlowSource as EventFlow
import unnamed.FrameFlowSource as NotifyingFlow
import unnamed.FrameFlowSource as StateValueFlow
import unnamed.FrameFlowSource as ValueSource
import unnamed.FrameChannel as EventChannel
import unnamed.FrameStateFlow as AtomicStateFlow
import unnamed.SnackbarDuration as MessageDuration
import unnamed.FrameFlow.Holder as FlowHolder
import unnamed.WorkerState.Counter as Counter
import unnamed.ControllerTask as ActionLambda
import unnamed.ScrollHost as ScrollNode
import unnamed.ScrollHost
import unnamed.ScrollDragState as DragState
import unnamed.FloatAnimator.Holder as AnimatedHolder
import unnamed.EventSinkImpl as EventSink
import unnamed.EventSinkImpl
import java.lang.Object as ScreenModel

/**
 * Suspend lambda whose body is picked by [caseId]; [receiver] and [argument] hold the captured values
 * and [label] is the resume point of the running body.
 */
class DispatchingSuspendLambda(
    var receiver: Any?,
    val argument: Any?,
    completion: AppContinuation?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), Invokable {
    /**
     * Position in the state machine. It is 0 before the first step and is set to the resume point
     * just before each call that may suspend, so the next `invokeSuspend` call with the delivered
     * result continues from there. Only cases 8, 23 and 24 ever use the value 2.
     */
    var label: Int = 0

    /**
     * Used for cases whose receiver is filled in afterwards from the invocation value, or for case
     * 24 never set at all; the instance starts with a null receiver.
     */
    constructor(caseId: Int, completion: AppContinuation?, argument: Any?) : this(null, argument, completion, caseId)

    /**
     * Two-argument entry point. p1 becomes the invocation value handed to `create`, and p2 must be
     * the continuation that receives the final result. Each call runs a new instance, so this
     * instance's own label is not advanced here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the fresh copy from label 0 with Unit as the first result. A body that suspends
        // returns the suspended marker here and later continues through its own resume.
        val outcome = (create(p2 as AppContinuation, p1) as DispatchingSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        return when (caseId) {
            // Bodies 5, 7, 18 and 28 have no normal result value, since after their collect step
            // they reach `Errors.nothingValue`. `invoke` therefore reports the suspended marker
            // for them whatever the first step returned.
            5, 7, 18, 28 -> CoroutineState.COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Builds the instance that actually runs, with its completion set to the caller's
     * continuation. Most cases copy this instance's receiver and argument through nullable casts.
     * Cases 4, 8, 10, 16, 17 and 28 instead store the invocation value as the receiver, which
     * their bodies read as a scope, or in case 28 as a collector.
     */
    override fun create(completion: AppContinuation, value: Any?): AppContinuation {
        return when (caseId) {
            0 -> DispatchingSuspendLambda(receiver as QuadAnimator?, argument as FloatQuad?, completion, 0)
            1 -> DispatchingSuspendLambda(receiver as QuadAnimator?, argument as QuadTarget?, completion, 1)
            2 -> DispatchingSuspendLambda(receiver as FlowHolder?, argument as MutableValue?, completion, 2)
            3 -> DispatchingSuspendLambda(receiver as ControllerHolder?, argument as ControllerRequest?, completion, 3)
            4 -> {
                val lambda = DispatchingSuspendLambda(4, completion, argument as PollingSource?)
                lambda.receiver = value
                lambda
            }
            5 -> DispatchingSuspendLambda(receiver as ValueSource?, argument as ValueHandler?, completion, 5)
            6 -> DispatchingSuspendLambda(receiver as ScreenModel?, argument as MutableValue?, completion, 6)
            7 -> DispatchingSuspendLambda(receiver as StateValueFlow?, argument as StateHandler?, completion, 7)
            8 -> {
                val lambda = DispatchingSuspendLambda(8, completion, argument as DragProcessor?)
                lambda.receiver = value
                lambda
            }
            9 -> DispatchingSuspendLambda(receiver as ScrollHost?, argument as Invokable?, completion, 9)
            10 -> {
                val lambda = DispatchingSuspendLambda(10, completion, argument as PendingTask?)
                lambda.receiver = value
                lambda
            }
            11 -> DispatchingSuspendLambda(receiver as SettingsLoader?, argument as SettingsRequest?, completion, 11)
            12 -> DispatchingSuspendLambda(receiver as Invokable?, argument as ActionInput?, completion, 12)
            13 -> DispatchingSuspendLambda(receiver as MessageHostState?, argument as LauncherHolder?, completion, 13)
            14 -> DispatchingSuspendLambda(receiver as TextClassifier?, argument as Invokable?, completion, 14)
            15 -> DispatchingSuspendLambda(receiver as RequestExecutor?, argument as ExecutorRequest?, completion, 15)
            16 -> {
                val lambda = DispatchingSuspendLambda(16, completion, argument as ScreenController?)
                lambda.receiver = value
                lambda
            }
            17 -> {
                val lambda = DispatchingSuspendLambda(17, completion, argument as SuspendAction?)
                lambda.receiver = value
                lambda
            }
            18 -> DispatchingSuspendLambda(receiver as Context?, argument as Function1<*, *>?, completion, 18)
            19 -> DispatchingSuspendLambda(receiver as FlingRequest?, argument as ScrollNode?, completion, 19)
            20 -> DispatchingSuspendLambda(receiver as EventSink?, argument as RawEvent?, completion, 20)
            21 -> DispatchingSuspendLambda(receiver as ScreenOwner?, argument as ShareViewModel?, completion, 21)
            22 -> DispatchingSuspendLambda(receiver as String?, argument as ShareViewModel?, completion, 22)
            23 -> DispatchingSuspendLambda(receiver as ShareViewModel?, argument as Bitmap?, completion, 23)
            // Case 24 keeps only the argument. Its body later reuses the receiver field as a slot
            // for the handler while it waits in the channel receive.
            24 -> DispatchingSuspendLambda(24, completion, argument as WorkerState?)
            25 -> DispatchingSuspendLambda(receiver as DragState?, argument as ScrollAction?, completion, 25)
            26 -> DispatchingSuspendLambda(receiver as MessageData?, argument as AccessibilitySource?, completion, 26)
            27 -> DispatchingSuspendLambda(receiver as ScreenOwner?, argument as ResultTarget?, completion, 27)
            28 -> {
                val lambda = DispatchingSuspendLambda(28, completion, argument as NotifyingFlow?)
                lambda.receiver = value
                lambda
            }
            else -> DispatchingSuspendLambda(receiver as AnimatedHolder?, argument as AnimationSpecHolder?, completion, 29)
        }
    }

    /**
     * Resumes the body chosen by `caseId`. `result` is the value or failure delivered by the last
     * suspension, or Unit on first entry. Each branch first calls `Results.throwOnFailure`, so a
     * failure from the awaited call is rethrown here instead of being treated as a value. A body
     * returns the suspended marker while it waits and otherwise returns its result, usually Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        // Calls that return this exact object have suspended and will resume this instance later.
        // Bodies compare against it with identity (`===`) and pass it straight up.
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        return when (caseId) {
            // Case 0 copies the four components of the target quad into the animator's fields and
            // then awaits the animator's `animate` call.
            0 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val animator = receiver as QuadAnimator
                    val quad = argument as FloatQuad
                    // `label` is set before the call, so a suspension resumes in the label 1
                    // branch rather than repeating the field copy.
                    label = 1
                    animator.first = quad.first
                    animator.second = quad.second
                    animator.third = quad.third
                    animator.fourth = quad.fourth
                    if (animator.animate(this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    // Any label this body never assigns ends in an illegal-state error; the same
                    // guard closes every case below.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 1 awaits `animator.animateTo` with the captured target, which may be null.
            1 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val animator = receiver as QuadAnimator
                    val target = argument as QuadTarget?
                    label = 1
                    if (animator.animateTo(target, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 2 collects the holder's flow with a `CollectorLambda` that shares a new empty
            // list and the captured mutable state.
            2 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val flow = (receiver as FlowHolder).flow
                    val collector = CollectorLambda(6, list, argument as MutableValue?)
                    label = 1
                    EventFlow.collectFrom(flow, collector, this)
                    // Returns the suspended marker whatever `collectFrom` returned, so this body
                    // finishes only when the collection resumes it at label 1 with Unit.
                    suspended
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 3 runs an `ActionLambda`, bound to the controller and request, on the
            // controller's own dispatcher through `Dispatching.runTask`.
            3 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val controller = (receiver as ControllerHolder).controller
                    val request = argument as ControllerRequest?
                    label = 1
                    val dispatcher = controller.dispatcher
                    if (Dispatching.runTask(this, ActionLambda(29, controller, request), dispatcher, false, true) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 4 repeats a `PollingLambda` bound to the invocation scope and the source,
            // passing 100 and a coroutine context taken from the source's config.
            4 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val scope = receiver as ChannelScope?
                    val source = argument as PollingSource
                    val action = PollingLambda(0, scope, source)
                    // The context handed to the loop is read once, from the config value current
                    // at start.
                    val context = (source.config.getValue() as PollingConfig).context
                    label = 1
                    if (Polling.repeatWithDelay(action, 100, context, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 5 hands source and handler to `ValueCollectors.collect` and reports suspended
            // unconditionally. A resume at label 1 ends in `Errors.nothingValue`, because this
            // body has no normal result.
            5 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val source = receiver as ValueSource?
                    val handler = argument as ValueHandler?
                    label = 1
                    ValueCollectors.collect(source, handler, this)
                    suspended
                }
                1 -> {
                    Results.throwOnFailure(result)
                    Errors.nothingValue()
                    null
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 6 waits one second and then turns the captured state on only when no setting is
            // stored and the default flag is true.
            6 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val duration = Durations.of(1, DurationUnitKind.SECONDS)
                        label = 1
                        if (Delays.delay(Delays.toMillis(duration), this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a missing (null) stored value falls back to the default flag. Example:
                // enabled null with enabledByDefault true sets the state to true, while enabled
                // false, or enabled null with the default false, leaves the state untouched.
                val stored = AppSettings.getInstance().enabled
                if (stored == null && (FeatureDefaults.enabledByDefault.getValue() as Boolean)) {
                    (argument as MutableValue).setValue(true)
                }
                unit
            }
            // Case 7 collects the state flow with a `HandlerLambda` wrapping the handler. If
            // `collect` ever returns, the body ends in `Errors.nothingValue`.
            7 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val flow = receiver as StateValueFlow
                        val action = HandlerLambda(7, argument as StateHandler?)
                        label = 1
                        if (flow.collect(action, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingValue()
                null
            }
            // Case 8 consumes drag events from the processor's channel while the scope's job is
            // active. It passes each event to `DragProcessor.handleEvent` together with two values
            // derived from the processor's density.
            8 -> {
                val processor = argument as DragProcessor
                // Only labels 0, 1 and 2 exist here. Label 1 resumes after `receive` with the
                // event in `result`, and label 2 resumes after `handleEvent`.
                if (label != 0 && label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a fresh start the result is checked outside the try, so a failure there does
                // not touch `activeJob`.
                if (label == 0) Results.throwOnFailure(result)
                val scope = receiver as AppCoroutineScope
                try {
                    // On a resume the check sits inside the try, so a failed receive or
                    // `handleEvent` still clears `processor.activeJob` before the failure is
                    // rethrown.
                    if (label != 0) Results.throwOnFailure(result)
                    // Resuming at label 1 means the received event is already in result.
                    var item: Any? = result
                    // Example: resuming at label 2 gives `hasItem` false, so the loop checks the
                    // job and receives the next event. Resuming at label 1 skips the receive and
                    // handles `result` directly.
                    var hasItem = label == 1
                    while (true) {
                        if (!hasItem) {
                            // The loop ends only when the job is no longer active, or through an
                            // exception.
                            if (!Jobs.isActive(scope.coroutineContext)) break
                            // Stores the scope back into `receiver` before each suspension, so the
                            // resumed call can cast it again.
                            receiver = scope
                            label = 1
                            item = EventChannel.receive(processor.events, this)
                            if (item === suspended) return suspended
                        }
                        hasItem = false
                        val event = item as DragEvent?
                        val slop = processor.density.toPx(6.0f)
                        val minStep = processor.density.toPx(1.0f)
                        receiver = scope
                        label = 2
                        if (DragProcessor.handleEvent(processor, processor.scrollController, event, slop, minStep, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // `activeJob` is cleared on both exits, thrown and normal.
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                unit
            }
            // Case 9 runs the captured block through the host controller's `scroll` with UserInput
            // priority.
            9 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val controller = (receiver as ScrollHost).controller
                    val block = argument as Invokable?
                    label = 1
                    if (controller.scroll(InputPriority.UserInput, block, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 10 launches a side job in the invocation scope, awaits the pending task, then
            // cancels that job, and returns the task's value rather than Unit.
            10 -> {
                val job: TaskJob
                var value: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The job is created before the task runs and is kept in `receiver` across
                        // the suspension, so the label 1 branch can cancel it.
                        job = Coroutines.launch(receiver as AppCoroutineScope?, null, TaskLambda(2, null), 3)
                        try {
                            val task = argument as PendingTask
                            receiver = job
                            label = 1
                            value = task.run(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            // A thrown failure cancels the side job before rethrowing, so on this
                            // path the job does not outlive the task.
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as TaskJob
                        try {
                            Results.throwOnFailure(result)
                            value = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion also cancels the side job; the task's value becomes the body's
                // result.
                job.cancel(null)
                value
            }
            // Case 11 marks loading, fetches settings on `IoDispatcher` through a
            // `BackgroundTask`, then clears loading and either stores the data or shows a toast.
            11 -> {
                val loader = receiver as SettingsLoader
                val loading = loader.loading as AtomicStateFlow
                val value: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Compare-and-set retry: it writes true over whatever value it last read,
                        // and tries again if another writer changed the flow in between.
                        do {
                            val current = loading.getValue()
                        } while (!loading.compareAndSet(current, true))
                        val repository = loader.repository as SettingsRepository?
                        val request = argument as SettingsRequest?
                        label = 1
                        // The task gets the request and repository. Its result is later cast to
                        // `SettingsResult`.
                        value = Coroutines.withContext(IoDispatcher.INSTANCE, BackgroundTask(request, repository, null, 12), this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val settingsResult = value as SettingsResult
                // Loading is cleared with the same compare-and-set retry before the outcome is
                // checked, so it is reset for both success and failure.
                while (true) {
                    val current = loading.getValue()
                    if (loading.compareAndSet(current, false)) {
                        val error = settingsResult.error
                        val data = settingsResult.data
                        // Success needs no error and non-null data. Example: error null with data
                        // null falls through to the toast with the fixed fallback text, while a
                        // non-null error string is shown as it is.
                        if (error == null && data != null) {
                            // On success the pending request is set to null first, and then the
                            // settings flow takes the new data, both through compare-and-set
                            // retries.
                            val pending = loader.pendingRequest as AtomicStateFlow
                            do {
                                val previous = pending.getValue()
                            } while (!pending.compareAndSet(previous, null))
                            val settings = loader.settings as AtomicStateFlow
                            do {
                                val previous = settings.getValue()
                            } while (!settings.compareAndSet(previous, data))
                            break
                        }
                        Toasts.show(error ?: "Не удалось получить настройки")
                        break
                    }
                }
                unit
            }
            // Case 12 invokes the captured block with the captured input. A suspended marker from
            // the block passes up as it is, and the value it later resumes with becomes the body's
            // result.
            12 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val block = receiver as Invokable
                    val input = argument as ActionInput?
                    label = 1
                    block.invoke(input, this)
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            13 -> {
                val host = receiver as MessageHostState
                val value: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        (host.currentMessage.getValue() as MessageData?)?.dismiss()
                        label = 1
                        // The result is either the suspended marker or a `MessageResult`, and the
                        // body handles it the same way after a resume at label 1.
                        value = host.showMessage(
                            MessageVisuals("Разрешите приложению доступ к камере.", "Разрешить", true, MessageDuration.Long),
                            this
                        )
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only `ActionPerformed` launches the camera permission request. A dismissal, a
                // null result or a null launcher does nothing.
                if ((value as MessageResult?) == MessageResult.ActionPerformed) {
                    val launcher = (argument as LauncherHolder).launcher as PermissionLauncher?
                    launcher?.launch("android.permission.CAMERA")
                }
                unit
            }
            // Case 14 returns null at once when there is no classifier, without suspending.
            // Otherwise it runs the block on the classifier and returns the block's result.
            14 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as Invokable
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 15 calls `executor.execute` with the request and 1, and returns its result or
            // the suspended marker.
            15 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val executor = receiver as RequestExecutor
                    val request = argument as ExecutorRequest?
                    label = 1
                    executor.execute(request, 1, this)
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 16 collects the controller's event flow with a `CollectorLambda` bound to the
            // controller and the invocation scope. Like case 2, it reports suspended
            // unconditionally and ends with Unit on resume.
            16 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val scope = receiver as AppCoroutineScope?
                    val controller = argument as ScreenController
                    val flow = controller.eventSource.flow
                    val collector = CollectorLambda(11, controller, scope)
                    label = 1
                    EventFlow.collectFrom(flow, collector, this)
                    suspended
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 17 runs the action only when the invocation scope's context carries a
            // TransactionElement, and raises an illegal-state error otherwise.
            17 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    if ((receiver as AppCoroutineScope).coroutineContext.get(TransactionElement.Key) != null) {
                        val action = argument as SuspendAction
                        label = 1
                        // The action's return value, or the value it resumes with at label 1, is
                        // the body's result.
                        action.invoke(this)
                    } else {
                        Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        null
                    }
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 18 registers the NFC state receiver and enables reader mode for an Activity
            // context. It then collects tag events with the captured callback.
            18 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val context = receiver as Context
                        // A failed registration is only logged: `receiverRegistered` keeps its
                        // previous value and setup goes on.
                        try {
                            val intentFilter = IntentFilter(
                                "android.nfc.action.ADAPTER_STATE_CHANGED"
                            )
                            context.registerReceiver(
                                NfcManager.stateReceiver,
                                intentFilter,
                            )
                            NfcManager.receiverRegistered = true
                        } catch (e: Exception) {
                            Logs.error("NfcManager registerReceiver error: ", e)
                        }
                        run setup@{
                            // The adapter is looked up once and cached in NfcManager. With no
                            // adapter, reader mode is skipped but tag collection still starts.
                            if (NfcManager.adapter == null) {
                                val adapter = NfcAdapter.getDefaultAdapter(context)
                                if (adapter == null) {
                                    DebugLog.info("NfcManager NFC is not supported on this device")
                                    return@setup
                                }
                                NfcManager.adapter = adapter
                            }
                            // Reader mode needs an Activity, so any other context gets the
                            // receiver and the collection but no reader mode.
                            val activity = context as? Activity
                            if (activity != null) {
                                NfcManager.adapter?.enableReaderMode(
                                    activity,
                                    NfcManager.readerCallback,
                                    (NfcAdapter.FLAG_READER_NFC_A
                                            or NfcAdapter.FLAG_READER_NFC_B
                                            or NfcAdapter.FLAG_READER_NFC_F
                                            or NfcAdapter.FLAG_READER_NFC_V
                                            or NfcAdapter.FLAG_READER_NFC_BARCODE),
                                    NfcManager.readerExtras,
                                )
                            }
                        }
                        // Tag collection starts whether or not NFC exists. If `collect` returns,
                        // the body ends in `Errors.nothingValue`.
                        val tags = NfcManager.tagEvents
                        val collector = TagCollector(argument as Function1<*, *>?, 0)
                        label = 1
                        if (tags.flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingValue()
                null
            }
            // Case 19 animates the scroll by the request's offset. Example: with `reversed` true
            // the offset is multiplied by -1.0f before `animateBy`, and otherwise by 1.0f.
            19 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val request = receiver as FlingRequest
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val controller = (argument as ScrollNode).controller
                    val delta = OffsetMath.times(request.offset, direction)
                    label = 1
                    if (controller.animateBy(delta, false, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 20 converts the raw event and sends it to the sink without suspending, so this
            // body returns Unit at once and its own calls never lead to label 1.
            20 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val sink = receiver as EventSink
                    val event = EventConverters.convert(argument as RawEvent?)
                    label = 1
                    (sink as EventSinkImpl).send(event)
                    unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 21 hands a `ShareLambda` for the view model to `LifecycleUtils.repeatOnState`
            // with the owner's lifecycle and STARTED.
            21 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val lifecycle = (receiver as ScreenOwner).getLifecycle()
                    val block = ShareLambda(argument as ShareViewModel?, null, 0)
                    label = 1
                    if (LifecycleUtils.repeatOnState(lifecycle, LifecycleState.STARTED, block, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 22 asks `ShareFiles` for a file, under a fixed JSON file name, built from the
            // receiver string, and emits it as a share item. A null file only shows a toast.
            22 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val file: File? = ShareFiles.prepareFile(receiver as String?, "onescan-settings.json")
                    if (file == null) {
                        Toasts.show("Не удалось подготовить JSON-файл для отправки")
                        unit
                    } else {
                        val events = (argument as ShareViewModel).shareEvents
                        val item = ShareItem(
                            ShareFiles.toUri(file),
                            "application/json",
                            "onescan-settings.json",
                        )
                        label = 1
                        if (events.emit(item, this) === suspended) suspended else unit
                    }
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 23 turns the bitmap into a Uri with a `BackgroundTask` on `IoDispatcher`, then
            // emits it as a PNG share item. A null Uri shows a toast instead.
            23 -> {
                val model = receiver as ShareViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val bitmap = argument as Bitmap?
                        label = 1
                        value = Coroutines.withContext(IoDispatcher.INSTANCE, BackgroundTask(13, null, bitmap), this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        value = result
                    }
                    // Label 2 is the resume after `emit`, so nothing remains but to return Unit.
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val uri = value as Uri?
                if (uri == null) {
                    Toasts.show("Не удалось подготовить QR-код для отправки")
                    return unit
                }
                val events = model.shareEvents
                val item = ShareItem(uri, "image/png", "QR-код настроек")
                label = 2
                // The comparison is inverted compared with the other cases, but the outcome is the
                // same: the suspended marker passes up and anything else ends with Unit.
                if (events.emit(item, this) !== suspended) unit else suspended
            }
            // Case 24 feeds items received from the state's channel to its handler and decrements
            // the shared counter after each one. It finishes when the counter reaches zero.
            24 -> {
                val state = argument as WorkerState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A counter already at zero or below at start raises "Check failed."
                        // before any item is received.
                        if ((state.counter as Counter).count.get() <= 0) {
                            Errors.illegalState("Check failed.")
                            return null
                        }
                    }
                    // Label 1 resumes after `receive` with the item in `result`; the handler saved
                    // in `receiver` is cleared before it runs on that item. Label 2 resumes after
                    // the handler and goes straight to the decrement.
                    1, 2 -> {
                        if (label == 1) {
                            val handler: Invokable = receiver as SuspendHandler
                            Results.throwOnFailure(result)
                            receiver = null
                            label = 2
                            if (handler.invoke(result, this) === suspended) return suspended
                        } else {
                            Results.throwOnFailure(result)
                        }
                        if ((state.counter as Counter).count.decrementAndGet() == 0) return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Handle one received item per pass until the counter drops to zero.
                while (true) {
                    // Each pass first checks that the scope's job is still active, so cancellation
                    // stops the loop before the next receive.
                    Jobs.ensureActive((state.scope as AppCoroutineScope).coroutineContext)
                    val handler: Invokable = state.handler as SuspendHandler
                    val channel = state.channel as EventChannel
                    receiver = handler
                    label = 1
                    val item = EventChannel.receive(channel, this)
                    // Both breaks happen only on suspension, and the exit after the loop returns
                    // the suspended marker.
                    if (item === suspended) break
                    receiver = null
                    label = 2
                    if (handler.invoke(item, this) === suspended) break
                    // Example: with the counter at 3, three handled items bring it to 0 and the
                    // body returns Unit. Until then it loops back to receive again.
                    if ((state.counter as Counter).count.decrementAndGet() == 0) return unit
                }
                suspended
            }
            // Case 25 sets `isDragging` to true, runs the scroll action with UserInput priority
            // through `Mutations.run`, and sets it back to false once the run completes.
            25 -> {
                val dragState = receiver as DragState
                val dragging = dragState.isDragging
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        dragging.setValue(true)
                        val source = dragState.scrollSource
                        val position = dragState.position
                        val action = argument as ScrollAction?
                        label = 1
                        if (Mutations.run(PriorityBlock(InputPriority.UserInput, source, action, position, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.setValue(false)
                unit
            }
            // Case 26 waits out the message's display time, adjusted for accessibility, and then
            // dismisses the message. A null message returns at once.
            26 -> {
                val message = receiver as MessageData?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (message == null) return unit
                        val visuals = message.visuals
                        val duration = visuals.duration
                        val hasAction = visuals.actionLabel != null
                        val accessibility = argument as AccessibilitySource?
                        var millis: Long = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Errors.noWhenBranch()
                                return null
                            }
                        }
                        if (accessibility != null) {
                            val manager = (accessibility as AccessibilitySourceImpl).manager
                            // Only waits below Int.MAX_VALUE are adjusted, because the
                            // accessibility call takes an Int; the unlimited wait is left as it
                            // is.
                            if (millis < 2147483647L) {
                                // Controls count as content only when the message carries an action.
                                val contentFlags = if (hasAction) {
                                    AccessibilityManager.FLAG_CONTENT_ICONS or
                                            AccessibilityManager.FLAG_CONTENT_TEXT or
                                            AccessibilityManager.FLAG_CONTENT_CONTROLS
                                } else {
                                    AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
                                }
                                // From SDK 29 the recommended timeout replaces the wait, and an
                                // Int.MAX_VALUE answer means waiting without limit. Example: 10000
                                // ms may come back longer under the user's accessibility settings.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = AccessibilityCompat.recommendedTimeout(manager, millis.toInt(), contentFlags)
                                    millis = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                                } else if (hasAction && manager.isTouchExplorationEnabled) {
                                    millis = Long.MAX_VALUE
                                }
                            }
                        }
                        label = 1
                        if (Delays.delay(millis, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The message is non-null here: a null message already returned at label 0, and
                // `receiver` is not changed before the resume.
                message!!.dismiss()
                unit
            }
            // Case 27 works like case 21, but hands a `TaskLambda` for the result target to
            // `repeatOnState` with STARTED.
            27 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val lifecycle = (receiver as ScreenOwner).getLifecycle()
                    val block = TaskLambda(26, null, argument as ResultTarget?)
                    label = 1
                    if (LifecycleUtils.repeatOnState(lifecycle, LifecycleState.STARTED, block, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 28 collects the flow with a `CollectorLambda` that shares a new `ValueRef` and
            // the invocation's collector. It reports suspended unconditionally, and a resume ends
            // in `Errors.nothingValue`.
            28 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val collector = receiver as ValueCollector?
                    val ref = ValueRef()
                    val flow: EventFlow = argument as NotifyingFlow
                    val lambda = CollectorLambda(ref, collector, 13)
                    label = 1
                    flow.collect(lambda, this)
                    suspended
                }
                1 -> {
                    Results.throwOnFailure(result)
                    Errors.nothingValue()
                    null
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> when (label) {
                // Case 29, and any id with no branch of its own, animates the holder's animator to
                // 0 with the captured spec; `create` maps every unmatched id to 29.
                0 -> {
                    Results.throwOnFailure(result)
                    val animator = (receiver as AnimatedHolder).animator as FloatAnimator?
                    val target = 0.0f
                    val spec = argument as AnimationSpecHolder?
                    label = 1
                    if (FloatAnimator.animateTo(animator, target, spec, null, this, 12) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
