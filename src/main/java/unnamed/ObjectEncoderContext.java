package unnamed;

import java.io.IOException;

/**
 * Контекст для кодирования объектов
 */
public interface ObjectEncoderContext {
    /**
     * Adds a named field; returns this context so calls can be chained.
     */
    ObjectEncoderContext addField(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ObjectEncoderContext addLongField(FieldDescriptor fieldDescriptor, long value) throws IOException;

    // firebase-encoders' name of addField, as MlEventEncoder calls it
    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        return addField(fieldDescriptor, value);
    }
}
