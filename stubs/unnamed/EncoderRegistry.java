// Stand-in for firebase-encoders' encoder configuration (JsonDataEncoderBuilder): its default fallback encoder
// fails for every value, naming the value's type.
package unnamed;

public final class EncoderRegistry {
    public static final FallbackEncoder DEFAULT_FALLBACK = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private EncoderRegistry() {
    }
}
