/*
 * ErrorHandler whose encode always throws what MessageUtilsKt.create builds from value. Loading
 * the class attaches NestedIndex(1) to NestedType and finishes it.
 */
package unnamed;

public final class TypeThrower implements ErrorHandler {
    public final static TypeThrower INSTANCE = new TypeThrower();

    @Override
    public final void encode(Object value, Object other) {
        throw MessageUtilsKt.create(value);
    }

    static {
        ReflectionHelper.finish(ReflectionHelper.attach(NestedType.class, new NestedIndex(1)));
    }
}
