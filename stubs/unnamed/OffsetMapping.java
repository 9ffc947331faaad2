// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between a field's text and the
// text it shows after a visual transformation.
package unnamed;

public interface OffsetMapping {
    /** The mapping of an unchanged text. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
