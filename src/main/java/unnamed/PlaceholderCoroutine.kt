package unnamed

class PlaceholderCoroutine {
    /**
     * Any caller awaiting this coroutine always receives an exception.
     */
    suspend fun run() {
        // Never completes normally.
        throw NullPointerException()
    }
}
