// Stand-in for the compiled suspend lambda classes of the app as Java writes them: a Java subclass
// implements run(receiver, continuation) the way a compiled lambda's invoke does (it may return
// COROUTINE_SUSPENDED and resume the continuation later), and Kotlin code sees a real
// `suspend (Any?) -> R` it can hand to launch, async or withContext.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SuspendBody<R> : suspend (Any?) -> R {
    abstract fun run(receiver: Any?, continuation: Continuation<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { run(receiver, it) } as R
}
