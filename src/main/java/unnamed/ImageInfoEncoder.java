/*
 * Writes a CacheKey as four tagged fields. The static block builds one field descriptor per tag
 * from 1 to 4. encode then adds the fields to the encoder context in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ImageInfoEncoder implements ErrorHandler {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
    public static final FieldDescriptor IMAGE_FORMAT;
    public static final FieldDescriptor ORIGINAL_IMAGE_SIZE;
    public static final FieldDescriptor COMPRESSED_IMAGE_SIZE;
    public static final FieldDescriptor EXTRA_FIELD;

    static {
        TagAnnotation tag = new TagAnnotation(1);

        Class<ProtoField> refInstanceClass = ProtoField.class;

        // Each descriptor pairs a field name with a frozen property map built from the ProtoField
        // annotation type and that field's tag.
        HashMap properties = ReflectionHelper.propertyMap( refInstanceClass, tag );
        IMAGE_FORMAT = new FieldDescriptor( "imageFormat", ReflectionHelper.freeze( properties ) );

        TagAnnotation tag2 = new TagAnnotation( 2 );
        HashMap properties2 = ReflectionHelper.propertyMap( refInstanceClass, tag2 );
        ORIGINAL_IMAGE_SIZE = new FieldDescriptor( "originalImageSize", ReflectionHelper.freeze( properties2 ) );

        TagAnnotation tag3 = new TagAnnotation( 3 );
        HashMap properties3 = ReflectionHelper.propertyMap( refInstanceClass, tag3 );
        COMPRESSED_IMAGE_SIZE = new FieldDescriptor( "compressedImageSize", ReflectionHelper.freeze( properties3 ) );

        TagAnnotation tag4 = new TagAnnotation( 4 );
        HashMap properties4 = ReflectionHelper.propertyMap( refInstanceClass, tag4 );
        // The tag 4 descriptor has an empty name.
        EXTRA_FIELD = new FieldDescriptor( "", ReflectionHelper.freeze( properties4 ) );
    }

    @Override // unnamed.ErrorHandler
    public final void encode( Object object, Object obj) throws IOException
    {
        // Both arguments are cast without checks, so any other type throws ClassCastException.
        CacheKey request = (CacheKey) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj;

        encoderContext.addField( IMAGE_FORMAT, request.pair );

        encoderContext.addField( ORIGINAL_IMAGE_SIZE, request.index );

        // Tags 3 and 4 are always given null; only tags 1 and 2 take data from the key, namely
        // pair and index.
        encoderContext.addField( COMPRESSED_IMAGE_SIZE, null );

        encoderContext.addField( EXTRA_FIELD, null );
    }
}
