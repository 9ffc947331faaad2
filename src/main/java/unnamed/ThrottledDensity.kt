/*
 * Forwards every density and size conversion to delegate and adds a wait gate with two flags.
 * cancel or complete sets its flag and resumes any waiter on pending. awaitCompleted returns at
 * once if a flag is already set; otherwise it waits and then reports completed. awaitAndReset
 * waits and then clears both flags for the next use.
 */
package unnamed

class ThrottledDensity(val delegate: DensityScope) : DensityScope {
    val pending = WaitGate()
    var completed = false
    var cancelled = false
    override fun toSpSize(value: Float): Long = delegate.toSpSize(value)
    override fun intToDp(value: Int): Float = delegate.intToDp(value)
    override fun toDp(value: Float): Float = delegate.toDp(value)
    override fun getFontScale(): Float = delegate.fontScale
    override fun getDensity(): Float = delegate.density
    fun cancel() {
        cancelled = true
        if (pending.isWaiting()) pending.resume(null)
    }

    fun complete() {
        completed = true
        if (pending.isWaiting()) pending.resume(null)
    }

    suspend fun awaitAndReset() {
        pending.await()
        completed = false
        cancelled = false
    }

    suspend fun awaitCompleted(): Boolean {
        // Once either flag is set there is no wait. After a wait, pending is resumed again so that
        // another waiter is also released.
        if (!completed && !cancelled) {
            pending.await()
            pending.resume(null)
        }
        return completed
    }

    override fun roundToPx(value: Float): Int = delegate.roundToPx(value)
    override fun toSp(value: Float): Long = delegate.toSp(value)
    override fun toDpSize(value: Long): Long = delegate.toDpSize(value)
    override fun toPxSize(value: Long): Long = delegate.toPxSize(value)
    override fun toSpFromPx(value: Float): Float = delegate.toSpFromPx(value)
    override fun toDpFromSp(value: Long): Float = delegate.toDpFromSp(value)
    override fun toPxFromSp(value: Long): Float = delegate.toPxFromSp(value)
}
