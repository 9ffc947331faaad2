/*
 * encode passes only the message to UpdateConstants.propagate and throws what it returns; the
 * exception argument is not used.
 */
package unnamed;

/** An {@link ErrorHandler} that always throws. */

public final class ThrowingHandler2 implements ErrorHandler {
  public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

  @Override
  public final void encode(Object errorMessage, Object exception) {
    throw UpdateConstants.propagate(errorMessage);
  }

  static {
    // Runs once at class initialization and validates a Tag2 binding nested three levels deep,
    // with arguments 1, 2 and 3.
    TypeBindings.validate(
        TypeBindings.bind(
            Tag2.class,
            TypeBindings.bindSafe(
                TypeBindings.bind(
                    Tag2.class,
                    TypeBindings.bindSafe(TypeBindings.bind(Tag2.class, new ReflectionIndexArgument(1)), 2)),
                3)));
  }

}
