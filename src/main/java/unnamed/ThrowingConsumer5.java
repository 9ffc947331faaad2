/*
 * Singleton PairConsumer that never completes encode: it throws the ErrorFactory error for the
 * first argument. Its static block seals a three-link ChainKey chain.
 */
package unnamed;

public final class ThrowingConsumer5 implements PairConsumer {
    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    static {
        TypeChains.seal(TypeChains.link(ChainKey.class, TypeChains.at(TypeChains.link(ChainKey.class, TypeChains.at(TypeChains.link(ChainKey.class, new ChainStart(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
