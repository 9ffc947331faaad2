/*
 * Singleton pair handler whose encode always throws the error that ErrorFactory builds for the
 * first argument, ignoring the second. Class loading registers one chained binding.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements PairHandler {
    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    static {ReflectionHelper.register(ReflectionHelper.bindType(BindingTarget.class, ReflectionHelper.withIndex(ReflectionHelper.bindType(BindingTarget.class, ReflectionHelper.withIndex(ReflectionHelper.bindType(BindingTarget.class, new BindingSeed(1)), 2)), 3)));}

    @Override
    public final void encode(Object object1, Object object2) {
        throw ErrorFactory.errorFor(object1);
    }
}
