/*
 * Builds one serializers module at class load, registering a contextual serializer for EventKey,
 * and shares it through the static field.
 */
package unnamed;

public abstract class SerializersHolder {
    public static final SerializersModule SERIALIZERS_MODULE;

    static {
        SerializersModuleBuilder builder = new SerializersModuleBuilder(24);
        ContextualSerializer serializer = new ContextualSerializer(26);
        builder.register(ReflectionKt.kotlinClass(EventKey.class), serializer);
        SERIALIZERS_MODULE = builder.build();
    }
}
