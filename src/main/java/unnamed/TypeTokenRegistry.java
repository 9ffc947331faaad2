/*
 * Singleton ErrorHandler whose class initialization registers one nested visitor chain for Token
 * and whose encode always throws.
 */
package unnamed;

public final class TypeTokenRegistry
implements ErrorHandler {
    /**
     * Created before the static block runs, since field initializers and static blocks execute in
     * textual order.
     */
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        // All eleven locals hold the same Token class. The expression applies visit twelve times
        // and wrap with tags 2 to 12, innermost first from TokenVisitor(1), then registers the
        // result once.
        Class<Token> first = Token.class;
        Class<Token> second = Token.class;
        Class<Token> third = Token.class;
        Class<Token> fourth = Token.class;
        Class<Token> fifth = Token.class;
        Class<Token> sixth = Token.class;
        Class<Token> seventh = Token.class;
        Class<Token> eighth = Token.class;
        Class<Token> ninth = Token.class;
        Class<Token> tenth = Token.class;
        Class<Token> eleventh = Token.class;
        ReflectionHelper.register(ReflectionHelper.visit(Token.class, ReflectionHelper.wrap(ReflectionHelper.visit(eleventh, ReflectionHelper.wrap(ReflectionHelper.visit(tenth, ReflectionHelper.wrap(ReflectionHelper.visit(ninth, ReflectionHelper.wrap(ReflectionHelper.visit(eighth, ReflectionHelper.wrap(ReflectionHelper.visit(seventh, ReflectionHelper.wrap(ReflectionHelper.visit(sixth, ReflectionHelper.wrap(ReflectionHelper.visit(fifth, ReflectionHelper.wrap(ReflectionHelper.visit(fourth, ReflectionHelper.wrap(ReflectionHelper.visit(third, ReflectionHelper.wrap(ReflectionHelper.visit(second, ReflectionHelper.wrap(ReflectionHelper.visit(first, new TokenVisitor(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    /**
     * Never returns: it throws the exception built from value.
     */
    @Override
    public final void encode(Object value, Object other) {
        throw MessageUtilsKt.createException(value);
    }
}
