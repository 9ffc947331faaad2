/*
 * Stateless singleton ErrorHandler whose encode always throws the exception that
 * MessageUtilsKt.unsupported builds from the caught value.
 */
package unnamed;

public final class ThrowingHandler5 implements ErrorHandler {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    @Override
    public final void encode(Object caught, Object fallback) {
        throw MessageUtilsKt.unsupported(caught);
    }

    static {
        Class<Tag2> first = Tag2.class;
        Class<Tag2> second = Tag2.class;
        Class<Tag2> third = Tag2.class;
        Class<Tag2> fourth = Tag2.class;
        // The chain nests inside out: bind(first, ReflectionArgument(1)), then at(..., 2) and
        // bind(second, ...), and so on up to at(..., 5), a final bind with Tag2, and build.
        ReflectionHelper.build(ReflectionHelper.bind(Tag2.class, ReflectionHelper.at(ReflectionHelper.bind(fourth, ReflectionHelper.at(ReflectionHelper.bind(third, ReflectionHelper.at(ReflectionHelper.bind(second, ReflectionHelper.at(ReflectionHelper.bind(first, new ReflectionArgument(1)), 2)), 3)), 4)), 5)));
    }
}
