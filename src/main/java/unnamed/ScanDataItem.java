package unnamed;

/**
 * One part of a scan message to a web client (ScanFormatMessage.dataItems): its name ("barcode",
 * "barcode_image", "file"), the payload's type (text or binary), its title (the barcode's MIME
 * type, or the file's name), whether the text is Base64, the MIME type, size, URI, readability
 * and description of a file, and the payload itself (text or bytes). The payload is sent as a
 * raw part after the JSON header, so it is not one of the serialized fields.
 */
public final class ScanDataItem {
    public final String name;
    public final DataType type;
    public final String title;
    public final boolean isBase64;
    public final String mimeType;
    public final Long size;
    public final String uri;
    public final Boolean isReadable;
    public final String description;
    public final Object payload;

    /** The constructor with Kotlin's defaults mask (the defaults are all null or false). */
    public ScanDataItem(String name, DataType type, String title, boolean isBase64, String mimeType, Long size, String uri,
            Boolean isReadable, String description, Object payload, int mask) {
        // The mask is not read: every argument is stored as passed, so callers give the default
        // values themselves.
        this.name = name;
        this.type = type;
        this.title = title;
        this.isBase64 = isBase64;
        this.mimeType = mimeType;
        this.size = size;
        this.uri = uri;
        this.isReadable = isReadable;
        this.description = description;
        this.payload = payload;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    static final class Serializer extends PlainObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        Serializer() {
            // Names and serializers are positional: index i here must match index i in fields and
            // create.
            super("unnamed.ScanDataItem",
                    new String[]{"name", "type", "title", "isBase64", "mimeType", "size", "uri", "isReadable", "description"},
                    new kotlinx.serialization.KSerializer[]{STRING, STRING, STRING, BOOLEAN, STRING, LONG, STRING, BOOLEAN, STRING});
        }

        @Override
        protected Object[] fields(Object value) {
            ScanDataItem d = (ScanDataItem) value;
            // type travels as its enum name; payload is not listed, so it never appears in the
            // JSON header.
            return new Object[]{d.name, d.type != null ? d.type.name() : null, d.title, d.isBase64, d.mimeType, d.size, d.uri,
                    d.isReadable, d.description};
        }

        @Override
        protected Object create(Object[] f) {
            // A missing isBase64 reads as false; an unknown type name makes DataType.valueOf
            // throw; payload is always null after decoding.
            return new ScanDataItem((String) f[0], f[1] != null ? DataType.valueOf((String) f[1]) : null, (String) f[2],
                    Boolean.TRUE.equals(f[3]), (String) f[4], (Long) f[5], (String) f[6], (Boolean) f[7], (String) f[8], null, 0);
        }
    }

    /** The payload (the file's bytes for a file item). */
    public Object getBytes() {
        // Returned as stored: for a text item this is the text, not bytes.
        return payload;
    }
}
