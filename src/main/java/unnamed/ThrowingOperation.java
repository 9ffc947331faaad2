/*
 * A singleton Filter whose encode never returns normally: it throws the exception that
 * MessageUtilsKt.toException builds from the first argument. The static block nests four
 * ReflectionHelper.attach calls on Tag2.class around ReflectionArgument(1), with withIndex 2, 3
 * and 4 between them, then passes the result to finish.
 */
package unnamed;

public final class ThrowingOperation implements Filter {
    public static final ThrowingOperation INSTANCE = new ThrowingOperation();

    static {
        ReflectionArgument reflectionArgument = new ReflectionArgument(1);
        ReflectionHelper.finish(
                ReflectionHelper.attach(Tag2.class,
                        ReflectionHelper.withIndex(
                                ReflectionHelper.attach(Tag2.class,
                                        ReflectionHelper.withIndex(
                                                ReflectionHelper.attach(Tag2.class,
                                                        ReflectionHelper.withIndex(
                                                                ReflectionHelper.attach(Tag2.class, reflectionArgument),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.toException(obj);
    }
}
