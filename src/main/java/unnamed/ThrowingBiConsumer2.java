/*
 * Singleton PairConsumer whose encode always throws the error ErrorFactory builds from the first
 * argument. A static block seals a chain of three ChainKey links.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements PairConsumer {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        TypeChains.seal(TypeChains.link(ChainKey.class, TypeChains.at(TypeChains.link(ChainKey.class, TypeChains.at(TypeChains.link(ChainKey.class, new ChainStart(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
