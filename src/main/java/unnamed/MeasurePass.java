package unnamed;

// Measure and placement passes, lookahead and regular.
public enum MeasurePass {
    /**
     * Lookahead passes come first, so their ordinals are lower.
     */
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    private MeasurePass() {
    }
}
