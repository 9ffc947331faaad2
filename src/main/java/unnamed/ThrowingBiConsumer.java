/*
 * Singleton ErrorHandler whose encode ignores its second argument and throws the exception built
 * from the first; loading the class also registers a Tag2 binding.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingBiConsumer();
        ReflectionHelper.register(ReflectionHelper.bind(Tag2.class, new ReflectionArgument(1)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw MessageUtilsKt.toException(o);
    }
}
