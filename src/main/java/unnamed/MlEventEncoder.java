/*
 * Encodes an MlEvent into an ObjectEncoderContext as three fields: logEventKey, eventCount and
 * inferenceDurationStats. The static block builds one FieldDescriptor per field, each given a
 * FieldInfo property wrapping an IndexedCodec numbered 1, 2 or 3. encode adds the event's values
 * in that same order through the shared, stateless INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MlEventEncoder implements ErrorHandler {
    public static final MlEventEncoder INSTANCE = new MlEventEncoder();
    public static final FieldDescriptor logEventKeyEncoder;
    public static final FieldDescriptor eventCountEncoder;
    public static final FieldDescriptor inferenceDurationStatsEncoder;

    static {
        HashMap properties = EncoderSupport.propertyMap(FieldInfo.class, new IndexedCodec(1));
        logEventKeyEncoder = new FieldDescriptor("logEventKey", EncoderSupport.toProperties(properties));
        HashMap properties1 = EncoderSupport.propertyMap(FieldInfo.class, new IndexedCodec(2));
        eventCountEncoder = new FieldDescriptor("eventCount", EncoderSupport.toProperties(properties1));
        HashMap properties2 = EncoderSupport.propertyMap(FieldInfo.class, new IndexedCodec(3));
        inferenceDurationStatsEncoder = new FieldDescriptor("inferenceDurationStats", EncoderSupport.toProperties(properties2));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The casts throw ClassCastException unless value is an MlEvent and target an
        // ObjectEncoderContext, and any IOException from the context propagates to the caller.
        MlEvent event = (MlEvent) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) target;
        encoder.add(logEventKeyEncoder, event.logEventKey);
        encoder.add(eventCountEncoder, event.eventCount);
        encoder.add(inferenceDurationStatsEncoder, event.inferenceDurationStats);
    }
}
