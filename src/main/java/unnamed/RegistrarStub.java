/*
 * Singleton ErrorHandler whose encode always throws for the given value; loading the class
 * registers a one-link FieldInfo chain from ChainStart(1).
 */
package unnamed;

public final class RegistrarStub implements ErrorHandler {

    public static final RegistrarStub INSTANCE = new RegistrarStub();

    static {
        ReflectionHelper.register(ReflectionHelper.append(FieldInfo.class, new ChainStart(1)));
    }

    @Override
    public void encode(Object value, Object value2) {

        throw MessageUtilsKt.errorFor(value);
    }
}
