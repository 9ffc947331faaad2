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
}
