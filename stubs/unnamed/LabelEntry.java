// The Internal.EnumVerifier that TimeRangeProto's message info names for its repeated enum field
// `codes` (R8 keeps one class per verifier; the first commit names the class where the instance goes).
package unnamed;

public final class LabelEntry extends EnumVerifier {
    public static final LabelEntry INSTANCE = new LabelEntry();

    private LabelEntry() {
    }
}
