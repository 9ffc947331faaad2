package unnamed;

/**
 * The scan sent to a web client of API version 2 or lower as one JSON text, when the settings ask
 * for JSON: the device id, the source, the (encoded) data, the captured barcode image in Base64
 * and the scan mode.
 */
public final class ScanPayload {
    /**
     * Kotlin serialization reaches the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String deviceId;
    public final String source;
    public final String data;
    public final String barcodeImageData;
    public final String mode;

    public ScanPayload(String deviceId, String source, String data, String barcodeImageData, String mode) {
        this.deviceId = deviceId;
        this.source = source;
        this.data = data;
        this.barcodeImageData = barcodeImageData;
        this.mode = mode;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer extends PlainObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        Serializer() {
            // The serial names are the field names, and all five are strings; fields() and
            // create() must keep this order, or values land under the wrong keys.
            super("unnamed.ScanPayload", new String[]{"deviceId", "source", "data", "barcodeImageData", "mode"},
                    new kotlinx.serialization.KSerializer[]{STRING, STRING, STRING, STRING, STRING});
        }

        @Override
        protected Object[] fields(Object value) {
            ScanPayload p = (ScanPayload) value;
            return new Object[]{p.deviceId, p.source, p.data, p.barcodeImageData, p.mode};
        }

        @Override
        protected Object create(Object[] f) {
            // Index order matches the names array in the constructor.
            return new ScanPayload((String) f[0], (String) f[1], (String) f[2], (String) f[3], (String) f[4]);
        }
    }
}
