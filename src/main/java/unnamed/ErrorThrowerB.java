/*
 * A shared ErrorHandler that always throws. Its static block registers a three-layer Tag2
 * description with ReflectionHelper, using argument indices 1 through 3 from the inside out.
 */
package unnamed;

public final class ErrorThrowerB implements ErrorHandler {
    public static final ErrorThrowerB INSTANCE = new ErrorThrowerB();

    static {
        ReflectionHelper.register(
                ReflectionHelper.withType(
                    Tag2.class,
                    ReflectionHelper.withArgument(
                            ReflectionHelper.withType(
                                Tag2.class,
                                ReflectionHelper.withArgument(
                                        ReflectionHelper.withType(
                                            Tag2.class, new ReflectionArgument(1)
                                        ),
                                    2)
                                ),
                            3)
                )
        );
    }

    @Override
    public final void encode(Object throwable, Object result) {
        // Never returns normally. It throws the exception that MessageUtilsKt.create builds from
        // the first argument.
        throw MessageUtilsKt.create(throwable);
    }
}
