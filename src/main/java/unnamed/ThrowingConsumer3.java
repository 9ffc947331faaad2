/*
 * Singleton ErrorHandler whose encode throws what ErrorFactory builds from the first argument;
 * loading the class registers an EntityType factory.
 */
package unnamed;

public final class ThrowingConsumer3 implements ErrorHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        ClientEntityHelper.register(ClientEntityHelper.typeOf(EntityType.class, new EntityFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        throw ErrorFactory.toThrowable(obj);
    }
}
