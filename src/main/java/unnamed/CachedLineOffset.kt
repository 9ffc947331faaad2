package unnamed

class CachedLineOffset {

    /** Key of the cached position, or `-1` when nothing is cached yet. */
    @JvmField
    var cachedKey: Int

    @JvmField
    var total = 0f

    @JvmField
    val delegate: Any

    constructor(delegate: TextLayoutState) {
        this.delegate = delegate
        cachedKey = -1
    }

    constructor(cachedKey: Int, delegate: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.delegate = delegate
    }

    /**
     * Returns the position of [offset], taken from [TextLayoutState.height] when [primary]
     * is set and from [TextLayoutState.width] otherwise.
     *
     * [commit]: `true` stores the result as the cached value.
     */
    fun lineOffset(
        offset: Int,
        upstream: Boolean,
        commit: Boolean,
        primary: Boolean,
    ): Float {
        // Needs an instance built with the TextLayoutState constructor, or this cast throws.
        val state = delegate as TextLayoutState

        // Only upstream lookups check the line edge; a downstream lookup always counts as off the
        // edge.
        val atLineEdge = upstream && run {
            val lineNo = state.layout.getLineForOffset(offset, upstream)
            val start = state.layout.getLineStart(lineNo)
            val end = state.lineEnd(lineNo)
            offset == start || offset == end
        }

        // Encode (offset, primary, line edge) into a single key.
        val axisAndBound = offset * 4 + when {
            // The low two bits carry axis and edge, e.g. offset 5, primary, off-edge gives 21, so
            // each variant caches separately.
            primary && !atLineEdge -> 1
            primary -> 0
            atLineEdge -> 2
            else -> 3
        }

        // Only committed results are reused; -1 from the first constructor forces a compute.
        if (cachedKey == axisAndBound) return total

        val value = if (primary) {
            state.height(offset, upstream)
        } else {
            state.width(offset, upstream)
        }
        if (commit) {
            cachedKey = axisAndBound
            total = value
        }
        return value
    }

    /** Adds the value the delegate returns for [inc] to [total]. */
    suspend fun accumulate(inc: Float) {
        val delta = (delegate as suspend (Float) -> Float)(inc)
        total += delta
    }
}
