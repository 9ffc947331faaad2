/*
 * Error handler whose encode always throws the error ErrorFactory.fromObject builds from the first
 * argument. The static block seals a descriptor chain with four annotations and tag values 1 to 4.
 */
package unnamed;

public final class ErrorRethrower2 implements ErrorHandler {
    public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

    static {
        Descriptors.seal(Descriptors.annotate(EncodingTag.class, Descriptors.tag(Descriptors.annotate(EncodingTag.class, Descriptors.tag(Descriptors.annotate(EncodingTag.class, Descriptors.tag(Descriptors.annotate(EncodingTag.class, new EncodingTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object dataPacket) {
        throw ErrorFactory.fromObject(obj);
    }
}
