// Stand-in for androidx.compose.material3.CardDefaults: cardElevation, the card's elevations (kept, not drawn).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardElevation(defaults, defaultElevation) as the app calls it ($default with the mask first). */
    public static CardElevation cardElevation(int defaults, float defaultElevation) {
        // The mask is ignored, unlike the library's defaults.
        return new CardElevation(defaultElevation);
    }

    public static final class CardElevation {
        public final float defaultElevation;

        CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
