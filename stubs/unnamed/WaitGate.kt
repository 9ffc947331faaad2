// Stand-in for the kotlinx Mutex of compose's PressGestureScopeImpl (ThrottledDensity) under its decompiled
// names: await = lock, resume = unlock, isWaiting = isLocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class WaitGate(private val mutex: Mutex = Mutex(false)) {
    fun isWaiting(): Boolean = mutex.isLocked

    suspend fun await() = mutex.lock(null)

    fun resume(owner: Any?) = mutex.unlock(owner)
}
