// Stand-ins for the anchored-draggable pieces AnimateThresholdCoroutine (AnchoredDraggableState.animateTo's drag
// block) calls: its anchors, anchor value and spec under their decompiled names, the drag scope's dragBy, and
// compose animation-core's animate(), which the stand-in does not run as a curve (it reaches the target at once).
package unnamed

/** The anchors of an anchored draggable (MapDraggableAnchors). */
typealias DragAnchors = AnchorsMap

/** An anchor's value (the draggable's generic T). */
typealias AnchorValue = Any

/** AnimationSpec<T> under the decompiled name (the build's AnimationSpec has no type parameter). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MotionSpec<T> = AnimationSpec

/** The state an anchored swipe animates: the AnchoredDraggableState it drags (`draggable`). */
class AnchoredSwipeState(val draggable: AnchoredDraggableState)

/** Number.floatValue() as the decompiled Kotlin calls it on a Float. */
fun Float.floatValue(): Float = this

/** AnchoredDragScope dragBy: moves the state's offset (0 while unknown) by the delta. */
fun AnimationRecord.dragBy(delta: Float) {
    val current = if (state.offset.isNaN()) 0f else state.offset
    AnimationRecord.update(this, current + delta)
}

/** animate(initial, target, velocity, spec, block): the stand-in reports the target value at once. */
suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: MotionSpec<Float>,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
