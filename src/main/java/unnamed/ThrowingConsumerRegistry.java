/*
 * Singleton pair handler whose encode always throws the error that ErrorFactory builds for the
 * first argument, ignoring the second. Class loading registers a chained field binding.
 */
package unnamed;

public final class ThrowingConsumerRegistry implements PairHandler {
    public static final ThrowingConsumerRegistry INSTANCE = new ThrowingConsumerRegistry();

    static {ReflectionHelper.register(ReflectionHelper.bindFieldType(FieldBindingTarget.class, ReflectionHelper.withFieldIndex(ReflectionHelper.bindFieldType(FieldBindingTarget.class, ReflectionHelper.withFieldIndex(ReflectionHelper.bindFieldType(FieldBindingTarget.class, new FieldBindingSeed(1)), 2)), 3)));}

    @Override
    public final void encode(Object object1, Object object2) {
        throw ErrorFactory.errorFor(object1);
    }
}
