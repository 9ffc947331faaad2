// Stand-in for firebase-encoders' builders' fallback encoders (ComponentHost.kt's FallbackEncoder(kind), imported under
// that name: the build's FallbackEncoder is the interface this implements): fails for every value, naming its type.
package unnamed;

public final class KindFallbackEncoder implements FallbackEncoder {
    public final int kind;

    public KindFallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
