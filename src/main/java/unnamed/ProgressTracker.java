/*
 * Tracks a current value against maxValue and reports it as a fraction; currentValue and minValue
 * are held in FloatValue holders.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ProgressTracker {

    public static final ValueSpec DEFAULT_SPEC = new ValueSpec(28, new ObjectGetter(20), new ObjectRestorer(4));

    public float maxValue;

    public final FloatValue minValue;

    public final FloatValue currentValue;

    public ProgressTracker(float total, float start, float max) {

        maxValue = total;

        minValue = new FloatValue(max);

        currentValue = new FloatValue(start);
    }

    public final float getProgress() {

        // A zero maxValue returns 0 instead of dividing; otherwise, e.g., current 5 with maxValue
        // 20 gives 0.25.
        if (maxValue == 0f) return 0f;

        return currentValue.getFloatValue() / maxValue;
    }

    public final void setProgress(float ratio) {

        float maxRatio = maxValue;

        // keeps the value between maxValue and 0
        float clamped = RangesKt.coerceIn(ratio, maxRatio, 0f);

        currentValue.setFloatValue(clamped);
    }
}
