/*
 * Encoder that rejects every object. encode always throws the failure that
 * MessageUtilsKt.castFailure builds from the object, and the static block builds tag-based
 * property maps when the class loads.
 */
package unnamed;

public final class UnsupportedEncoder implements ErrorHandler {
    /**
     * Static initialisers run in source order, so this instance exists before the static block
     * below runs.
     */
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        // Builds the property maps for tags 1 to 15; the result is not kept.
        ReflectionHelper.build( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
            ReflectionHelper.withTag( ReflectionHelper.propertyMap( ProtoField.class,
                new TagAnnotation( 1 ) ), 2 ) ), 3 ) ), 4 ) ), 5 ) ), 6 ) ), 7 ) ), 8 ) ), 9 ) ), 10 ) ), 11 ) ), 12 ) ), 13 ) ), 14 ) ), 15 ) ) );
    }

    @Override // unnamed.ErrorHandler
    public final void encode(Object obj, Object obj2) {
        // The failure is thrown rather than returned, so encode never completes normally and never
        // reads the second argument.
        throw MessageUtilsKt.castFailure(obj);
    }
}
