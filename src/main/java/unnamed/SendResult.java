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
 * The answer to a send to the HTTP service as DispatchLambda kind 12 receives it (no caller builds that kind; the
 * file names it `ResultState`): `c` whether it succeeded. Kind 12 sets the send state (SUCCESS or ERROR) from it
 * and keeps it as JSON text. The answer's other fields are not in the first commit.
 */
public final class SendResult {
    public final boolean c;

    public SendResult(boolean success) {
        this.c = success;
    }

    /** The serializer companion (`SendResult.Companion.serializer()`). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<SendResult> serializer() {
            return SERIALIZER;
        }
    }

    /**
     * Read only through serializer(), after class initialisation, so it is never null there
     * although Companion is created first.
     */
    private static final KSerializer<SendResult> SERIALIZER = new KSerializer<SendResult>() {
        @Override
        public SerialDescriptor getDescriptor() {
            // Describes itself as a plain JSON object; the casts below work only with the Json
            // format and throw ClassCastException with any other encoder.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, SendResult value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            // c is written under the key success, the only field in the output.
            fields.put("success", JsonElementKt.JsonPrimitive(value.c));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }

        @Override
        public SendResult deserialize(Decoder decoder) {
            // Throws ClassCastException when the value is not a JSON object.
            JsonObject object = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            JsonElement success = object.get("success");
            // A missing success reads as false, as does any content other than "true" in any case,
            // e.g. "1", "yes" or JSON null.
            return new SendResult(success != null && Boolean.parseBoolean(JsonElementKt.getJsonPrimitive(success).getContent()));
        }
    };

    @Override
    public String toString() {
        return "SendResult(success=" + c + ")";
    }
}
