/*
 * Provides one shared ErrorHandler whose encode never returns normally. It throws whatever
 * MessageUtilsKt.create builds from its first argument. Loading the class also registers a nested
 * type description with ReflectionHelper. The description is six Tag2 layers deep, and each layer
 * wraps the previous one as a numbered argument.
 */
package unnamed;

public final class ErrorThrowerA implements ErrorHandler {

    /**
     * Assigned before the static block runs. Any class that reads INSTANCE triggers the whole
     * class initialization, so the registration has already happened by then.
     */
    public static final ErrorThrowerA INSTANCE = new ErrorThrowerA();

    static {
        // Built from the inside out. The innermost Tag2 type takes ReflectionArgument(1). Each
        // outer withArgument passes the layer below it with the next index, 2 through 6, and is
        // then wrapped in another Tag2 type.
        ReflectionHelper.register(
                ReflectionHelper.withType(
                    Tag2.class,
                    ReflectionHelper.withArgument(
                            ReflectionHelper.withType(
                                Tag2.class,
                                ReflectionHelper.withArgument(
                                        ReflectionHelper.withType(
                                            Tag2.class,
                                            ReflectionHelper.withArgument(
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
                                                        ),
                                                        4)
                                                    ),
                                    5)
                                ),
                        6)
                    )
        );
    }

    @Override
    public final void encode(Object throwable, Object result) {
        // Every call ends in this throw, so a caller never continues past encode.
        throw MessageUtilsKt.create(throwable);
    }
}
