// Stand-in for compose-foundation's tap gesture helpers (TapGestureDetector: awaitFirstDown,
// waitForUpOrCancellation, launchAwaitingReset, NoPressGesture). Gestures beyond a click are not rebuilt
// (GUIDE.md): no pointer event ever arrives, so the awaits stay suspended and nothing is launched.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class GestureUtils {
    /** NoPressGesture: the onPress that does nothing (the loop does not launch it). */
    public static final ThreadPolicy noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private GestureUtils() {
    }

    public static Object awaitFirstDown(PointerEventScope scope, boolean requireUnconsumed, StartMode pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** awaitFirstDown$default (requireUnconsumed = true, pass = Main). */
    public static Object awaitFirstDownDefault(PointerEventScope scope, Object continuation, int mask) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object waitForUpOrCancellation(PointerEventScope scope, StartMode pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** launchAwaitingReset: would launch the block after the reset job; nothing reaches it here. */
    public static Job launchAwaitingReset(CoroutineScope scope, Job resetJob, kotlin.jvm.functions.Function2 block) {
        // Gives null, where compose-foundation's launchAwaitingReset returns the Job it launched.
        return null;
    }
}
