package unnamed;

/**
 * Holds one child descriptor; every value operation throws IllegalStateException, so only
 * getChildren is usable.
 */
public final class UnsupportedValueCodec implements ChildSerializers {

    public final Descriptor delegate;

    public UnsupportedValueCodec(Descriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void writeValue(Writer writer, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object readValue(Reader reader) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Descriptor[] getChildren() {
        // A new one-element array on each call, so callers may change it freely.
        return new Descriptor[]{delegate};
    }

    @Override
    public final ValueType getValueType() {
        throw new IllegalStateException("unsupported");
    }
}
