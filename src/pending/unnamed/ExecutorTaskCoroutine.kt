/*
 * Collects env.state.flow into an AppCoroutineScope built from the constructor values, run as a
 * resumable suspend lambda. invoke runs a fresh copy made by create.
 */
package unnamed

import java.util.concurrent.ExecutorService

class ExecutorTaskCoroutine(
    val env: DeferredJob,
    val executor: ExecutorService,
    val dataA: ServiceHolder,
    val dataB: ServiceHolder,
    val dataC: ServiceHolder,
    val dataD: ServiceHolder,
    val options: SettingsOptions,
    val callback: ServiceHolder,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), DispatchAction {

    var label: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        (create(continuation as Continuation<Any?>, scope) as ExecutorTaskCoroutine).invokeSuspend(Unit)
        // Returns COROUTINE_SUSPENDED whatever invokeSuspend returned, including when collection
        // ended without suspending.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ExecutorTaskCoroutine(env, executor, dataA, dataB, dataC, dataD, options, callback, completion)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val state = env.state
                val collector = AppCoroutineScope(
                    env,
                    options,
                    dataA,
                    dataB,
                    dataC,
                    dataD,
                    callback,
                    executor,
                )
                // Set before collect, so a resume lands in the label 1 failure check.
                label = 1
                val outcome = state.flow.collect(collector, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }

            1 -> ResultUtils.throwOnFailure(result)

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both when collect returns without suspending and after a resume at label 1; null
        // is returned only if nothingReturned does not throw.
        Failures.nothingReturned()
        return null
    }
}
