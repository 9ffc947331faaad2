/*
 * encode passes only the message to UpdateConstants.propagate and throws what it returns; the
 * exception argument is not used.
 */
package unnamed;

/** An {@link ErrorHandler} that always throws. */

public final class ThrowingHandler3 implements ErrorHandler {
  public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

  @Override
  public final void encode(Object errorMessage, Object exception) {
    throw UpdateConstants.propagate(errorMessage);
  }

  static {
    // Runs once at class initialization and validates a Tag3 entry binding nested three levels
    // deep, with arguments 1, 2 and 3.
    TypeBindings.validate(
        TypeBindings.bindEntry(
            Tag3.class,
            TypeBindings.bindEntrySafe(
                TypeBindings.bindEntry(
                    Tag3.class,
                    TypeBindings.bindEntrySafe(TypeBindings.bindEntry(Tag3.class, new EntryIndexArgument(1)), 2)),
                3)));
  }

}
