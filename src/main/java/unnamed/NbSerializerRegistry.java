/*
 * An ErrorHandler singleton that refuses every value, while its static block hands
 * EncoderSupport.build a nested chain of withProperty calls on ProtoMessageType. Java evaluates
 * the innermost call first, so ArgumentCodec(1) is wrapped before withTag 2 is applied, and each
 * outer layer adds the next tag up to 14.
 */
package unnamed;

public final class NbSerializerRegistry implements ErrorHandler {
    public static final NbSerializerRegistry INSTANCE = new NbSerializerRegistry();

    static {
        // Chains the property with tags 1 to 14; the result is not kept.
        EncoderSupport.build(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, EncoderSupport.withTag(
                EncoderSupport.withProperty(ProtoMessageType.class, new ArgumentCodec(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // Throws the exception that MessageUtilsKt.unsupported builds instead of returning, so a
        // caller always gets an exception whatever value is passed.
        throw MessageUtilsKt.unsupported(value);
    }
}
