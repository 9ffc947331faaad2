/*
 * Draws a padded column with the title text above the description text.
 */
package unnamed;

/** A section heading: a title with its description text under it. */
public final class DescriptionBlock {
    private DescriptionBlock() {
    }

    public static void render(String title, String description, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1009423542);
        // The column opened here is closed by composer.end(true) before the replace group ends,
        // keeping groups nested.
        MaterialSlots.startColumn(PaddingKt.padding(MaterialSlots.orEmpty(modifier), 16.0F, 8.0F), composer);
        MaterialSlots.text(title, null, null, 0, composer);
        MaterialSlots.text(description, null, null, 0, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
