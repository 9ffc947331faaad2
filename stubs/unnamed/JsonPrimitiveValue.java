package unnamed;

/**
 * kotlinx.serialization.json's JsonPrimitive as the bundled copy's JsonNullValue extends it (the real
 * class is sealed, so a Java class can't extend it): a primitive JSON value given by its content.
 */
public abstract class JsonPrimitiveValue {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
