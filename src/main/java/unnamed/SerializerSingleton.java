/*
 * Exposes one shared ErrorHandler whose encode always throws the throwable made from value.
 * Loading the class registers a reflection binding that nests Tag2 three times around argument 1,
 * with positions 2 and 3.
 */
package unnamed;

public final class SerializerSingleton implements ErrorHandler {
   public static final SerializerSingleton instance = new SerializerSingleton();

   static {
      Class<Tag2> innerTagClass = Tag2.class;
      Class<Tag2> middleTagClass = Tag2.class;
      ReflectionHelper.register(ReflectionHelper.bindEntry(Tag2.class, ReflectionHelper.withPosition(ReflectionHelper.bindEntry(middleTagClass, ReflectionHelper.withPosition(ReflectionHelper.bindEntry(innerTagClass, new ReflectionArgument(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object other) {
      throw MessageUtilsKt.toThrowable(value);
   }
}
