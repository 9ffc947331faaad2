/*
 * Singleton error handler whose static block resolves a nested binding chain on
 * NestedReflectionTarget at class load, and whose encode always throws an error built from its
 * first argument.
 */
package unnamed;

public final class NestedReflectionFailHandler implements ErrorHandler {
    public static final NestedReflectionFailHandler INSTANCE = new NestedReflectionFailHandler();

    static {
        Class<NestedReflectionTarget> cls = NestedReflectionTarget.class;
        Class<NestedReflectionTarget> cls2 = NestedReflectionTarget.class;
        // Built innermost first: the argument is bound to the class, chained with 2, rebound,
        // chained with 3, and bound a third time.
        ReflectionHelper.resolve(ReflectionHelper.bindEntry(NestedReflectionTarget.class,
                ReflectionHelper.chainEntry(ReflectionHelper.bindEntry(cls2, ReflectionHelper.chainEntry(ReflectionHelper.bindEntry(cls, new NestedReflectionArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally, and the second argument is ignored.
        throw MessageUtilsKt.createError(obj);
    }
}
