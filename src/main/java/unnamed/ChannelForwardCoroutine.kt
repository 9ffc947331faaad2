package unnamed

import kotlinx.coroutines.CoroutineScope

// caseIndex selects which of the merged coroutine bodies runs.
internal suspend fun CoroutineScope.ChannelForwardCoroutine(source: MutableInteractionSource, input: InputEvent, caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            // Case 0 wraps the input in InputEventEnd; the other cases emit it unchanged.
            source.emit(InputEventEnd(input))
        }
        1 -> {
            source.emit(input)
        }
        else -> {
            source.emit(input)
        }
    }
}
