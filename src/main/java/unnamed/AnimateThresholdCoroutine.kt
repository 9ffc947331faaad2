/*
 * Animates the swipe state's offset to the target anchor's position, turning each animated value
 * into the step since the last frame and passing it to the record's dragBy, so the steps add up to
 * the animated value.
 */
package unnamed

class AnimateThresholdCoroutine(
    private val swipeState:     AnchoredSwipeState,
    private val velocity:       Float,
    private val animationSpec:  MotionSpec<Float>
) {
    suspend fun run(
        scope: AnimationRecord,
        anchors: DragAnchors,
        target: AnchorValue,
    ) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            // A NaN offset starts from 0; each callback sends value minus previous, so values 10
            // then 25 drag by 10 and 15.
            var previous = if (swipeState.draggable.offset.floatValue().isNaN()) 0.0f
                else swipeState.draggable.offset.floatValue()
            animateValue(previous, targetOffset, velocity, animationSpec) { value, _ ->
                scope.dragBy(value - previous)
                previous = value
            }
        }
    }
}
