/*
 * Writes a network description to an object encoder as two fields, networkType and mobileSubtype,
 * using one shared instance that holds no state.
 */
package unnamed;

import java.io.IOException;

/**
 * Кодировщик для объектов NetworkInfo
 */
public final class NetworkInfoEncoder implements ErrorHandler {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object data, Object encoder) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) data;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) encoder;
        // The data must be a NetworkInfoImpl; any other NetworkInfo fails this cast with a
        // ClassCastException.
        NetworkType networkType2 = ((NetworkInfoImpl) networkInfo).networkType;
        encoderContext.addField(networkTypeKey, networkType2);
        MobileSubtype mobileSubtype2 = ((NetworkInfoImpl) networkInfo).mobileSubtype;
        encoderContext.addField(mobileSubtypeKey, mobileSubtype2);
    }
}
