/*
 * Returns the shared SerializerImpl instance as a TypeSerializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return SerializerImpl.instance;
    }
}
