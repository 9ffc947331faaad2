package unnamed;

@SerializedWith(with = JsonNullValueSerializer.class)
public final class JsonNullValue extends JsonPrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final String getContent() {
        return "null";
    }

    public final ValueSerializer serializer() {
        return JsonNullValueSerializer.INSTANCE;
    }
}
