/*
 * ErrorHandler whose encode always throws the exception MessageUtilsKt.create builds from value;
 * other is ignored. Class loading registers a nested chain for NestedType.
 */
package unnamed;

public final class NestedTypeThrower implements ErrorHandler {
    public final static NestedTypeThrower INSTANCE = new NestedTypeThrower();

    @Override
    public final void encode(Object value, Object other) {
        throw MessageUtilsKt.create(value);
    }

    static {
        Class<NestedType> type = NestedType.class;
        Class<NestedType> type2 = NestedType.class;
        Class<NestedType> type3 = NestedType.class;
        Class<NestedType> type4 = NestedType.class;
        Class<NestedType> type5 = NestedType.class;
        Class<NestedType> type6 = NestedType.class;

        // Built from the inside out: NestedIndex(1) is attached to NestedType, the result is
        // wrapped with 2 and attached again, and so on through 7. The outermost result is then
        // finished. All six locals refer to NestedType.class.
        ReflectionHelper.finish(ReflectionHelper.attach(NestedType.class, ReflectionHelper.wrap(ReflectionHelper.attach(type6, ReflectionHelper.wrap(ReflectionHelper.attach(type5, ReflectionHelper.wrap(ReflectionHelper.attach(type4, ReflectionHelper.wrap(ReflectionHelper.attach(type3, ReflectionHelper.wrap(ReflectionHelper.attach(type2, ReflectionHelper.wrap(ReflectionHelper.attach(type, new NestedIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
