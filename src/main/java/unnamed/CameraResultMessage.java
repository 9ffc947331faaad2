/*
 * Converts a camera result between its fields and a flat JSON object with a hand-written
 * KSerializer that works only with the JSON encoder and decoder. serialize builds a JsonObject
 * with six keys and writes it. deserialize reads one back and maps each key to a field. Any other
 * encoder or decoder fails its cast with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The camera picture result as pages of bridge protocol version 2 and older get it: one flat JSON
 * object with the session (request) id, the file's name, the extra text, the picture as base64 and
 * whether it failed (JSON Json format only).
 */
public final class CameraResultMessage {
    public final String requestId;
    public final String fileName;
    public final String name;
    public final String extra;
    public final String data;
    public final boolean isError;

    public CameraResultMessage(String requestId, String fileName, String name, String extra, String data, boolean isError) {
        this.requestId = requestId;
        this.fileName = fileName;
        this.name = name;
        this.extra = extra;
        this.data = data;
        this.isError = isError;
    }

    private static final KSerializer<CameraResultMessage> SERIALIZER = new KSerializer<CameraResultMessage>() {
        @Override
        public SerialDescriptor getDescriptor() {
            // Reuses JsonObject's descriptor because the value is written and read as a plain JSON
            // object.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, CameraResultMessage value) {
            // LinkedHashMap keeps insertion order, so requestId comes first in the output and
            // isError last.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("requestId", JsonElementKt.JsonPrimitive(value.requestId));
            fields.put("fileName", JsonElementKt.JsonPrimitive(value.fileName));
            fields.put("name", JsonElementKt.JsonPrimitive(value.name));
            fields.put("extra", JsonElementKt.JsonPrimitive(value.extra));
            fields.put("data", JsonElementKt.JsonPrimitive(value.data));
            // isError becomes a JSON boolean; the five strings become string primitives, or JSON
            // null where a field is null.
            fields.put("isError", JsonElementKt.JsonPrimitive(value.isError));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }

        @Override
        public CameraResultMessage deserialize(Decoder decoder) {
            JsonObject object = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            // A missing key gives a null field; isError is parsed from its text, so "true" in any
            // case gives true and a missing key or other text gives false.
            return new CameraResultMessage(text(object, "requestId"), text(object, "fileName"), text(object, "name"),
                    text(object, "extra"), text(object, "data"), Boolean.parseBoolean(text(object, "isError")));
        }
    };

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // getJsonPrimitive throws for an object or array; for a JSON null, getContent returns the
        // text "null", not a Java null.
        return element == null ? null : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    public static KSerializer<CameraResultMessage> serializer() {
        return SERIALIZER;
    }
}
