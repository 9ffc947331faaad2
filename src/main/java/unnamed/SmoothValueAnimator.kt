package unnamed

/**
 * Значение, которое плавно анимируется между состояниями по умолчанию, нажатия, наведения и фокуса.
 * 
 * @param defaultValue значение по умолчанию
 * @param pressedValue значение при нажатии
 */
class SmoothValueAnimator(
    var defaultValue: Float,
    var pressedValue: Float,
    var hoveredValue: Float,
    var focusedValue: Float,
) {
    /**
     * The state most recently applied, which is passed to AnimateStep.animate as the starting
     * state of the next transition.
     */
    var currentState: InputEvent? = null

    /**
     * The latest requested state. A null value, like any state other than pressed, hovered or
     * focused, maps to defaultValue.
     */
    var pendingState: InputEvent? = null

    val animatable = AnimatedHolder(
        FloatValue2(defaultValue),
        ValueConverters.floatValueConverter,
        null,
        12,
    )

    /**
     * Запускает анимацию к значению, соответствующему заданному состоянию.
     */
    suspend fun updateState(
        newState: InputEvent,
    ) {
        val targetValue = when (newState) {
            is PressedState -> pressedValue
            is HoveredState -> hoveredValue
            is FocusedState -> focusedValue
            else -> defaultValue
        }

        // Recorded before animating, so animateToCurrentState targets the latest request even if
        // this animation is interrupted.
        pendingState = newState

        try {
            // Если значение уже соответствует таргету, не планируем анимацию
            val currentValue = (animatable.valueState.value as FloatValue2).value
            if (!FloatValue2.areEqual(currentValue, targetValue)) {
                AnimateStep.animate(
                    this@SmoothValueAnimator.animatable,
                    targetValue,
                    currentState,
                    newState,
                )
            }
        } finally {
            // Runs even if the animation throws or is cancelled, so currentState always ends as
            // the requested state.
            currentState = newState
        }
    }

    /**
     * Переводит значение к текущему запланированному состоянию.
     */
    suspend fun animateToCurrentState() {
        val state = pendingState
        val targetValue = when (state) {
            is PressedState -> pressedValue
            is HoveredState -> hoveredValue
            is FocusedState -> focusedValue
            else -> defaultValue
        }

        // Если уже на нужной позиции, ничего не делаем
        val currentValue = (this@SmoothValueAnimator.animatable.valueState.value as FloatValue2).value
        // On an early return currentState is left unchanged; it is updated only when a move is
        // attempted.
        if (FloatValue2.areEqual(currentValue, targetValue)) {
            return
        }

        try {
            this@SmoothValueAnimator.animatable.moveTo(
                FloatValue2(targetValue),
            )
        } finally {
            // Set in finally, so an interrupted move still records pendingState as current.
            this@SmoothValueAnimator.currentState = pendingState
        }
    }
}
