/*
 * Returns the shared Serializers instance as the Descriptor on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Descriptor serializer() {
        return Serializers.INSTANCE;
    }
}
