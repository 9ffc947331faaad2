/*
 * A shared ErrorHandler whose encode always throws the throwable built from value. Loading the
 * class registers a two-level Tag1 binding with index 2.
 */
package unnamed;

public final class ThrowingConsumer2 implements ErrorHandler {
   public static final ThrowingConsumer2 instance = new ThrowingConsumer2();

   static {
      Class<Tag1> tagClass = Tag1.class;
      ReflectionHelper.register(ReflectionHelper.bind(Tag1.class, ReflectionHelper.withIndex(ReflectionHelper.bind(tagClass, new TaggedArgument(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object other) {
      throw MessageUtilsKt.toThrowable(value);
   }
}
