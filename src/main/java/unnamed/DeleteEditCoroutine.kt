package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.BarcodeEntity as FileRequest
import unnamed.KotlinSuspendLambda as SuspendLambdaBase
import unnamed.Invokable as DispatchAction
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.ResultChecks as ResultUtils

/** The completion type of the app's Kotlin suspend lambdas (KotlinSuspendLambda), under the name the body uses. */
private typealias Continuation<T> = SuspendFrame

/**
 * Runs one file command for the barcode request (sent with its client id) as a resumable state
 * machine. Mode 0 runs "delete"; any other mode runs "edit", and create turns every non-zero mode into 1.
 */
class DeleteEditCoroutine(
    val request: FileRequest,
    completion: Continuation<Any?>?,
    val mode: Int,
) : SuspendLambdaBase(2, completion), DispatchAction {

    var label: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return (create(completion, scope) as DeleteEditCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (mode) {
            0 -> DeleteEditCoroutine(request, completion, 0)
            else -> DeleteEditCoroutine(request, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val clientId = request.clientId.toString()
                val handler = ContentSwitchFunction(0)
                // The label is set before the call, so a resume after suspension goes to branch 1
                // and the command does not run twice.
                label = 1
                val outcome = when (mode) {
                    0 -> FileCommandRunner.execute(
                        request,
                        null,
                        "delete",
                        clientId,
                        handler,
                    )

                    else -> FileCommandRunner.execute(
                        request,
                        null,
                        "edit",
                        clientId,
                        handler,
                    )
                }
                if (outcome === suspended) return suspended
            }

            // This branch resumes after execute suspended and only rethrows a failed result.
            1 -> ResultUtils.throwOnFailure(result)

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
