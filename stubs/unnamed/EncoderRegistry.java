// Stand-in for firebase-encoders' encoder configuration (EncoderConfig; ComponentHost.kt's JsonDataEncoderBuilder kinds): its default fallback encoder
// fails for every value, naming the value's type.
package unnamed;

public interface EncoderRegistry {
    FallbackEncoder DEFAULT_FALLBACK = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    /** EncoderConfig.registerEncoder (ComponentHost.kt's builder kinds implement it). */
    EncoderRegistry register(Class<?> type, ValueEncoder encoder);
}
