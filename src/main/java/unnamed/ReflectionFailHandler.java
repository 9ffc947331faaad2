/*
 * Singleton error handler whose static block resolves a five-level binding chain on
 * ReflectionTarget when the class loads, and whose encode always throws an error built from its
 * first argument.
 */
package unnamed;

public final class ReflectionFailHandler implements ErrorHandler {
    public static final ReflectionFailHandler INSTANCE = new ReflectionFailHandler();

    static {
        Class<ReflectionTarget> cls = ReflectionTarget.class;
        Class<ReflectionTarget> cls2 = ReflectionTarget.class;
        Class<ReflectionTarget> cls3 = ReflectionTarget.class;
        Class<ReflectionTarget> cls4 = ReflectionTarget.class;
        // Built innermost first: the argument is bound to the class, then chained with 2, 4, 5 and
        // 6 in turn, and each step is rebound to the same class.
        ReflectionHelper.resolve(ReflectionHelper.bind(ReflectionTarget.class,
                ReflectionHelper.chain(ReflectionHelper.bind(cls4, ReflectionHelper.chain(ReflectionHelper.bind(cls3, ReflectionHelper.chain(ReflectionHelper.bind(cls2, ReflectionHelper.chain(ReflectionHelper.bind(cls, new ReflectionArgument(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally, and the second argument is ignored.
        throw MessageUtilsKt.createError(obj);
    }
}
