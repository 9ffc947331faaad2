/*
 * Loads an image's size on the loader's dispatcher, scales it and pushes a resized state only if
 * that image is still current; a second class sets a tracking session's start and then runs
 * tracking with a per-track callback and an end callback.
 */
package unnamed

import kotlinx.coroutines.withContext

class DurationLoadCoroutine(
    private val loader:         SizeLoader,
    private val key:            String,
    private val bounds:         PixelSize,
    private val previous:       PixelSize?,
    private val state:          ImageState,
    private val scaler:         PixelScaler,
) {
    suspend fun run() {
        // An empty key or empty bounds skips the load, so loaded stays null and nothing changes.
        val loaded = if (key.length != 0 && !bounds.isEmpty()) {
            withContext(loader.dispatcher) { loader.guarded { loader.loadSize(key, bounds) } }
        } else null
        if (loaded != null) {
            val packed = loaded.packedValue
            // Both halves of the packed size are scaled separately.
            val scaled = pixelSizeOf(
                scaler.scale((packed shr 32).toInt()),
                scaler.scale((packed and 0xFFFFFFFFL).toInt()),
            )
            // The result is dropped unless the size changed and the state still shows this key
            // with this same scaler instance.
            if (scaled != previous && state.current().source.key == key && scaler === state.scaler) {
                state.onUpdate(ImageState.resized(state.current().source, scaled))
                state.loadedSize = scaled
            }
        }
    }
}

class TrackingCoroutine(
    private val session:        TrackingSession,
    private val node:           TrackingNode,
    private val target:         TrackingTarget,
    private val timestamp:      Long,
    private val callback:       TrackingCallback,
) {
    suspend fun run(scope: TrackingScope) {
        session.start = node.resolveStart(target, timestamp)
        session.track(
            { node.onTrack(session, callback, scope) },
            { node.onTrackEnd(session, target) },
        )
    }
}
