// The completion type of the app's Kotlin suspend lambdas (KotlinSuspendLambda's SuspendFrame) with a type
// parameter, so that a file can import it as `Continuation` and keep its `Continuation<Any?>` (SyncCoroutine).
package unnamed

typealias SuspendFrameOf<T> = SuspendFrame
