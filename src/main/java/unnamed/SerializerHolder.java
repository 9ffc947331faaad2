/*
 * Each call to serializer returns the single ConfigSerializer.INSTANCE as a Descriptor.
 */
package unnamed;

public final class SerializerHolder {

    public final Descriptor serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
