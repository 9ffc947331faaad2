package unnamed

/** TickerLoop's owner: the StartedWhileSubscribed stand-in (its stopTimeout and replayExpiration). */
typealias TickerOwner = StartedWhileSubscribed
