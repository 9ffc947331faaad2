// The Internal.EnumVerifier that LiteMessage's message info names (R8 keeps one class per verifier,
// with its INSTANCE).
package unnamed;

public final class LiteMessageSchema extends EnumVerifier {
    public static final LiteMessageSchema INSTANCE = new LiteMessageSchema();

    private LiteMessageSchema() {
    }
}
