// Holder of the Internal.EnumVerifier that ProtoConfig's message info names.
package unnamed;

public final class ValueVerifiers {
    public static final EnumVerifier DEFAULT = new EnumVerifier();

    private ValueVerifiers() {
    }
}
