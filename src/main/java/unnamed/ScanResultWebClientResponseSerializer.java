/*
 * Kotlin serialization serializer for a thirteen-field scan result sent to a web client. serialize
 * always writes the string and boolean fields and the required data field. It skips the encoding
 * field when it matches the global setting, and skips the nullable strings when they are null,
 * unless the format asks for defaults. deserialize accepts elements in any order, remembers which
 * ones it read in a bitmask, and hands every value plus that mask to the result constructor. The
 * serializer for the encoding field comes from the shared childSerializers array in all three
 * operations.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanResultWebClientResponseSerializer implements ChildSerializers {

    public static final ScanResultWebClientResponseSerializer INSTANCE = new ScanResultWebClientResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen elements in this order, and the indexes 0 to 12 used below follow it. Every
        // element except data, index 9, is added as optional.
        PluginGeneratedSerialDescriptor base = new PluginGeneratedSerialDescriptor(
                "com.cyralix.scanclient.core.managers.ScanResultForWebClientResponse",
                INSTANCE, 13
        );
        base.addElement("event", true);
        base.addElement("requestId", true);
        base.addElement("app_id", true);
        base.addElement("nonPrintProp", true);
        base.addElement("is_base64", true);
        base.addElement("scan_encoding", true);
        base.addElement("uuid", true);
        base.addElement("source", true);
        base.addElement("action", true);
        base.addElement("data", false);
        base.addElement("barcode_image", true);
        base.addElement("regex_name", true);
        base.addElement("camera_scan_mode", true);
        descriptor = base;
    }

    @Override
    public void serialize(Encoder writer, Object _value) {
        ScanResultForWebClientResponse value = (ScanResultForWebClientResponse) _value;
        // Dereferences value so a null fails with NullPointerException before output begins.
        value.getClass();

        SerialDescriptor descriptor = ScanResultWebClientResponseSerializer.descriptor;
        CompositeEncoder output = writer.beginStructure(descriptor);

        // Only slot 5, the encoding serializer, is read from this array.
        LazyValue[] childSerializers = ScanResultForWebClientResponse.childSerializers;

        String event = value.event;
        String requestId = value.requestId;
        String appId = value.appId;
        String nonPrintProp = value.nonPrintProp;
        boolean isBase64 = value.isBase64;
        ScanEncoding scanEncoding = value.scanEncoding;
        String uuid = value.uuid;
        String source = value.source;
        String action = value.action;
        String data = value.data;
        String barcodeImage = value.barcodeImage;
        String regexName = value.regexName;
        String cameraScanMode = value.cameraScanMode;

        // Indexes 0 to 4 and 9 are written on every call, even though 0 to 4 are optional in the
        // descriptor.
        output.encodeStringElement(descriptor, 0, event);
        output.encodeStringElement(descriptor, 1, requestId);
        output.encodeStringElement(descriptor, 2, appId);
        output.encodeStringElement(descriptor, 3, nonPrintProp);
        output.encodeBooleanElement(descriptor, 4, isBase64);
        // The encoding is left out when it is the same object, by reference, as the global
        // settings' scanEncoding, unless the format encodes defaults. The global settings are read
        // again on every call.
        if (output.shouldEncodeElementDefault(descriptor, 5) || scanEncoding != AppServiceLocator.getGlobalSettings().scanEncoding) {
            KSerializer desc = (KSerializer) childSerializers[5].getValue();
            output.encodeSerializableElement(descriptor, 5, desc, scanEncoding);
        }
        // The nullable strings at 6, 7, 8, 10, 11 and 12 are left out when null unless defaults
        // are encoded. For example, a null uuid with default encoding off means index 6 never
        // appears in the output.
        if (output.shouldEncodeElementDefault(descriptor, 6) || uuid != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, creator, uuid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || source != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 7, creator, source);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || action != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 8, creator, action);
        }
        // data is required, so it is always written as a plain, non-null string.
        output.encodeStringElement(descriptor, 9, data);
        if (output.shouldEncodeElementDefault(descriptor, 10) || barcodeImage != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 10, creator, barcodeImage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || regexName != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 11, creator, regexName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || cameraScanMode != null) {
            StringSerializer creator = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 12, creator, cameraScanMode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScanResultWebClientResponseSerializer.descriptor;
        descriptor.getClass();
        CompositeDecoder reader = decoder.beginStructure(descriptor);

        LazyValue[] childSerializers = ScanResultForWebClientResponse.childSerializers;
        String event = null;
        String requestId = null;
        String appId = null;
        String nonPrintProp = null;
        boolean isBase64 = false;
        ScanEncoding scanEncoding = null;
        String uuid = null;
        String source = null;
        String action = null;
        String data = null;
        String barcodeImage = null;
        String regexName = null;
        String cameraScanMode = null;
        boolean looping = true;
        // flags gains bit 1 << index for each element read. For example, index 4 sets 0x10 and
        // index 12 sets 0x1000. An absent element leaves its bit clear and its local at null or
        // false.
        int flags = 0;
        while (looping) {
            // -1 ends the loop. Any index outside 0 to 12 throws UnknownFieldException.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    looping = false;
                    break;
                }
                case 0: {
                    event = reader.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                    break;
                }
                case 1: {
                    requestId = reader.decodeStringElement(descriptor, 1);
                    flags |= 0x2;
                    break;
                }
                case 2: {
                    appId = reader.decodeStringElement(descriptor, 2);
                    flags |= 0x4;
                    break;
                }
                case 3: {
                    nonPrintProp = reader.decodeStringElement(descriptor, 3);
                    flags |= 0x8;
                    break;
                }
                case 4: {
                    isBase64 = reader.decodeBooleanElement(descriptor, 4);
                    flags |= 0x10;
                    break;
                }
                case 5: {
                    // Uses the same slot-5 serializer as serialize and passes no previous value.
                    KSerializer desc = (KSerializer) childSerializers[5].getValue();
                    scanEncoding = (ScanEncoding) reader.decodeSerializableElement(descriptor, 5, desc, null);
                    flags |= 0x20;
                    break;
                }
                case 6: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    uuid = (String) reader.decodeNullableSerializableElement(descriptor, 6, creator, null);
                    flags |= 0x40;
                    break;
                }
                case 7: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    source = (String) reader.decodeNullableSerializableElement(descriptor, 7, creator, null);
                    flags |= 0x80;
                    break;
                }
                case 8: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    action = (String) reader.decodeNullableSerializableElement(descriptor, 8, creator, null);
                    flags |= 0x100;
                    break;
                }
                case 9: {
                    data = reader.decodeStringElement(descriptor, 9);
                    flags |= 0x200;
                    break;
                }
                case 10: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    barcodeImage = (String) reader.decodeNullableSerializableElement(descriptor, 10, creator, null);
                    flags |= 0x400;
                    break;
                }
                case 11: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    regexName = (String) reader.decodeNullableSerializableElement(descriptor, 11, creator, null);
                    flags |= 0x800;
                    break;
                }
                case 12: {
                    StringSerializer creator = StringSerializer.INSTANCE;
                    cameraScanMode = (String) reader.decodeNullableSerializableElement(descriptor, 12, creator, null);
                    flags |= 0x1000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(descriptor);
        // Passes the mask of elements read together with all thirteen values, where absent ones
        // are still null or false.
        return new ScanResultForWebClientResponse(flags, event, requestId, appId, nonPrintProp, isBase64, scanEncoding, uuid, source, action, data, barcodeImage, regexName, cameraScanMode);
    }

    @Override
    public KSerializer[] getChildren() {
        LazyValue[] childSerializers = ScanResultForWebClientResponse.childSerializers;
        StringSerializer creator = StringSerializer.INSTANCE;
        BooleanSerializer bs = BooleanSerializer.INSTANCE;
        KSerializer encodingDesc = (KSerializer) childSerializers[5].getValue();
        // The order must match the element indexes: strings for 0 to 3 and 9, a boolean at 4, the
        // encoding serializer at 5, and nullable string serializers for 6 to 8 and 10 to 12.
        return new KSerializer[]{
                creator, creator, creator, creator, bs, encodingDesc, BuiltinSerializersKt.getNullable(creator), BuiltinSerializersKt.getNullable(creator),
                BuiltinSerializersKt.getNullable(creator), creator, BuiltinSerializersKt.getNullable(creator), BuiltinSerializersKt.getNullable(creator), BuiltinSerializersKt.getNullable(creator)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
