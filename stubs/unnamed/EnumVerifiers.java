// Holder of the two Internal.EnumVerifier objects that ProtoSettings' message info names for its
// enum fields.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifier PRIMARY_VERIFIER = new EnumVerifier();
    public static final EnumVerifier SECONDARY_VERIFIER = new EnumVerifier();

    private EnumVerifiers() {
    }
}
