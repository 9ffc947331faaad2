/*
 * Gesture listener that consumes double taps. onDoubleTap reads the event's coordinates and
 * returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final TapCallback onDoubleTapCallback;

    public DoubleTapListener(TapCallback tapCallback) {
        this.onDoubleTapCallback = tapCallback;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        // Returning true tells the GestureDetector that the double tap was handled.
        return true;
    }
}
