/*
 * Runs one of two pointer-input bodies, chosen by mode, as a resumable state machine over label,
 * with saved and source holding values across suspensions. Mode 0 awaits the first down and hands
 * it, together with the five stored objects, to GestureHandlers.handleDown. Mode 1 launches a
 * PressResetTask, awaits and consumes a down, launches the press callback when one is set, then
 * waits for up or cancellation. It finishes by launching ScopedTaskResult with 1 on up or 0 on
 * cancel, and on up it also calls action. invoke always runs a fresh copy made by create.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as StandaloneJob
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.Coroutines as Launchers
import unnamed.Invokable as DispatchAction
import unnamed.LongRef as LongValue
import unnamed.PressCallbackTask as ValueSink
import unnamed.SuspendFrameOf as Continuation

class SyncCoroutine : RestrictedSuspendLambdaBase, DispatchAction {

    /**
     * 0 on entry, 1 while waiting for the down, 2 after the second suspension; any other value
     * fails with the illegal-state error.
     */
    var label: Int = 0

    /**
     * Holds the pointer scope until the down arrives; in mode 1 it then holds the Job while
     * waiting for up, and mode 0 clears it to null.
     */
    var saved: Any? = null

    /**
     * Fixed by the constructor used: 0 for the first one, 1 for the second.
     */
    val mode: Int

    /**
     * A FileTarget in mode 0 and a CoroutineScope in mode 1; every read casts it back to the type
     * its mode expects.
     */
    val scope: Any?

    val dispatcher: AnyFunction

    /**
     * An ActionFunction in mode 0; in mode 1 a LambdaFactory that receives the up position.
     */
    val action: AnyFunction

    /**
     * An ActionRunnable in mode 0 and a ThrottledDensity in mode 1.
     */
    val flow: Any?

    var source: Any? = null

    /**
     * Mode 0 constructor; only this one stores source.
     */
    constructor(
        source: FileSource,
        scope: FileTarget,
        dispatcher: DispatchAction,
        action: ActionFunction,
        flow: ActionRunnable,
        completion: Continuation<Any?>?,
    ) : super(completion) {
        mode = 0
        this.source = source
        this.scope = scope
        this.dispatcher = dispatcher
        this.action = action
        this.flow = flow
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as PointerEventScope
        val completion = continuation as Continuation<Any?>
        return (create(completion, pointerScope) as SyncCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies the fields into a new instance of the same mode and stores value in saved, so the
     * label 0 step can read the pointer scope from there.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (mode) {
            0 -> {
                val coroutine = SyncCoroutine(
                    source as FileSource,
                    scope as FileTarget,
                    dispatcher as DispatchAction,
                    action as ActionFunction,
                    flow as ActionRunnable,
                    completion,
                )
                coroutine.saved = value
                coroutine
            }

            else -> {
                val coroutine = SyncCoroutine(
                    scope as CoroutineScope,
                    dispatcher as ThreadPolicy,
                    action as LambdaFactory,
                    flow as ThrottledDensity,
                    completion,
                )
                coroutine.saved = value
                coroutine
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val pointerScope: PointerEventScope
                val downResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = saved as PointerEventScope
                        // Kept in saved so that a resume at label 1 can read the scope again.
                        saved = pointerScope
                        label = 1
                        downResult = GestureUtils.awaitFirstDown(pointerScope, false, StartMode.Initial, this)
                        if (downResult === suspended) return suspended
                    }

                    1 -> {
                        pointerScope = saved as PointerEventScope
                        ResultUtils.throwOnFailure(result)
                        // On resume, result is the down event that awaitFirstDown produced.
                        downResult = result
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val down = downResult as ConnectionHandle
                // saved is cleared before the hand-off; a resume at label 2 only checks for
                // failure and returns Unit.
                saved = null
                label = 2
                if (GestureHandlers.handleDown(
                        pointerScope,
                        down,
                        source as FileSource,
                        scope as FileTarget,
                        dispatcher as DispatchAction,
                        action as ActionFunction,
                        flow as ActionRunnable,
                        this,
                    ) === suspended
                ) {
                    return suspended
                }
                return Unit
            }

            else -> {
                val coroutineScope = scope as CoroutineScope
                val density = flow as ThrottledDensity
                val job: Job
                val upResult: Any?
                if (label == 2) {
                    job = saved as Job
                    ResultUtils.throwOnFailure(result)
                    upResult = result
                } else {
                    val pointerScope: PointerEventScope
                    val downResult: Any?
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            pointerScope = saved as PointerEventScope
                            // The job is launched before awaiting the down and kept in source,
                            // because saved still holds the pointer scope during that suspension.
                            job = Launchers.launch(coroutineScope, null, PressResetTask(density, null, 0), 1)
                            saved = pointerScope
                            source = job
                            label = 1
                            downResult = GestureUtils.awaitFirstDownDefault(pointerScope, this, 3)
                            if (downResult === suspended) return suspended
                        }

                        1 -> {
                            job = source as StandaloneJob
                            pointerScope = saved as PointerEventScope
                            ResultUtils.throwOnFailure(result)
                            downResult = result
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = downResult as ConnectionHandle
                    // The down is consumed before the optional press callback is launched.
                    down.consume()
                    val onPress = dispatcher as ThreadPolicy
                    // No press callback is launched when dispatcher is the no-press sentinel.
                    if (onPress !== GestureUtils.noPressGesture) {
                        GestureUtils.launchAwaitingReset(
                            coroutineScope,
                            job,
                            ValueSink(
                                onPress,
                                density,
                                down,
                                null,
                                8,
                            ),
                        )
                    }
                    // The job moves into saved and source is cleared, because the pointer scope is
                    // not needed after this suspension.
                    saved = job
                    source = null
                    label = 2
                    upResult = GestureUtils.waitForUpOrCancellation(pointerScope, StartMode.Main, this)
                    if (upResult === suspended) return suspended
                }

                val up = upResult as ConnectionHandle?
                if (up == null) {
                    GestureUtils.launchAwaitingReset(
                        coroutineScope,
                        job,
                        ScopedTaskResult(density, null, 0),
                    )
                } else {
                    // On up the event is consumed and ScopedTaskResult is launched with 1 before
                    // action gets the position wrapped in LongValue.
                    up.consume()
                    GestureUtils.launchAwaitingReset(
                        coroutineScope,
                        job,
                        ScopedTaskResult(density, null, 1),
                    )
                    (action as LambdaFactory).invoke(LongValue(up.position))
                }
                return Unit
            }
        }
    }

    /**
     * Mode 1 constructor; source stays null until invokeSuspend stores the launched job in it.
     */
    constructor(
        scope: CoroutineScope,
        dispatcher: ThreadPolicy,
        action: LambdaFactory,
        flow: ThrottledDensity,
        completion: Continuation<Any?>?,
    ) : super(completion) {
        mode = 1
        this.scope = scope
        this.dispatcher = dispatcher
        this.action = action
        this.flow = flow
    }
}
