// Holder of the Internal.EnumVerifier that LiteProtoMessage's message info names.
package unnamed;

public final class ProtoFields {
    public static final EnumVerifier INFO = new EnumVerifier();

    private ProtoFields() {
    }
}
