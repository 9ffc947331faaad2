/*
 * A singleton error handler whose encode never returns normally: it builds an error from the given
 * throwable through ErrorFactory and throws it. Loading the class installs three nested BoundType
 * bindings.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorHandler {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

  static {
    Class<BoundType> innerType = BoundType.class;
    Class<BoundType> middleType = BoundType.class;
    TypeBindings.install(TypeBindings.bind(BoundType.class,
        TypeBindings.withIndex(TypeBindings.bind(middleType,
            TypeBindings.withIndex(TypeBindings.bind(innerType, new BindingAction(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object throwable, Object extra) {
    throw ErrorFactory.create(throwable);
  }
}
