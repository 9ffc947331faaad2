/*
 * Immutable value of camera feature settings. The constructor requires a non-null target FPS
 * range, and equals, hashCode and toString each cover all ten fields in the same order.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final boolean featureComboInvocation;
    public final boolean hasVideoCapture;
    public final boolean highSpeedOn;
    public final boolean previewStabilizationOn;
    public final boolean requiresFeatureComboQuery;
    public final int requiredMaxBitDepth;
    public final Range targetFpsRange;
    public final boolean ultraHdrOn;

    public FeatureSettings(int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Range range, boolean z7) {
        this.cameraMode = i;
        this.hasVideoCapture = z;
        this.requiredMaxBitDepth = i2;
        this.previewStabilizationOn = z2;
        this.ultraHdrOn = z3;
        this.highSpeedOn = z4;
        this.featureComboInvocation = z5;
        this.requiresFeatureComboQuery = z6;
        // The range is the only argument checked; every other field is stored as given.
        if (range != null) {
            this.targetFpsRange = range;
            this.strictFpsRequired = z7;
            return;
        }
        // A null range ends here. Checks.fail is called, and if it returns, throw null raises a
        // NullPointerException, so no instance is ever built without a range.
        Checks.fail("Null getTargetFpsRange");
        throw null;
    }

    /**
     * Declared after the constructor but assigned only in its non-null-range path, together with
     * the range.
     */
    public final boolean strictFpsRequired;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings) obj;
        // The range is compared with equals rather than by identity, so two distinct Range objects
        // with equal bounds match.
        return this.cameraMode == featureSettings.cameraMode && this.hasVideoCapture == featureSettings.hasVideoCapture && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.previewStabilizationOn == featureSettings.previewStabilizationOn && this.ultraHdrOn == featureSettings.ultraHdrOn && this.highSpeedOn == featureSettings.highSpeedOn && this.featureComboInvocation == featureSettings.featureComboInvocation && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery && this.targetFpsRange.equals(featureSettings.targetFpsRange) && this.strictFpsRequired == featureSettings.strictFpsRequired;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs the next field, with booleans mapped to 1231 or
        // 1237 as Boolean.hashCode does. For example, mode 0 starts as 0 ^ 1000003 = 1000003.
        // Reordering the fields changes every hash.
        return (((((((((this.cameraMode ^ 1000003) * 1000003 ^ (this.hasVideoCapture ? 1231 : 1237)) * 1000003 ^ this.requiredMaxBitDepth) * 1000003 ^ (this.previewStabilizationOn ? 1231 : 1237))
                * 1000003 ^ (this.ultraHdrOn ? 1231 : 1237)) * 1000003 ^ (this.highSpeedOn ? 1231 : 1237)) * 1000003 ^ (this.featureComboInvocation ? 1231 : 1237)) * 1000003
                ^ (this.requiresFeatureComboQuery ? 1231 : 1237)) * 1000003 ^ this.targetFpsRange.hashCode()) * 1000003 ^ (this.strictFpsRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FeatureSettings{getCameraMode=" + this.cameraMode + ", hasVideoCapture=" + this.hasVideoCapture + ", getRequiredMaxBitDepth=" + this.requiredMaxBitDepth + ", isPreviewStabilizationOn=" + this.previewStabilizationOn + ", isUltraHdrOn=" + this.ultraHdrOn + ", isHighSpeedOn=" + this.highSpeedOn + ", isFeatureComboInvocation=" + this.featureComboInvocation + ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery + ", getTargetFpsRange=" + this.targetFpsRange + ", isStrictFpsRequired=" + this.strictFpsRequired + "}";
    }
}
