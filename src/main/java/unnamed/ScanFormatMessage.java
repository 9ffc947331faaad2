/*
 * A kotlinx.serialization message that carries an event, a list of ScanDataItem attachments and
 * optional metadata, and packs itself into a framed payload. The bitmask constructor is the
 * decoding path: it enforces the required fields and fills absent ones with defaults. The other
 * constructor builds messages in code, driven by a defaults mask. toBytes and toPlainString both
 * turn the message into JSON with the Companion serializer, then place the attachment payloads
 * after a header line that lists part lengths. toBytes produces bytes and toPlainString produces
 * text. equals, hashCode and toString cover all fifteen fields.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class ScanFormatMessage {
    /**
     * Supplies serializer(), which both encoders use to turn this object into JSON.
     */
    public static final ScanFormatMessageCompanion Companion = new ScanFormatMessageCompanion();
    public final String event;
    public final String source;
    /**
     * Elements are cast to ScanDataItem during encoding, and only each element's payload is read.
     */
    public final List dataItems;
    public final String deviceId;
    public final String requestId;
    public final String cameraScanMode;
    public final Boolean isCanceled;
    public final String regexName;
    public final String extra;
    public final String appId;
    public final Location location;
    public final Boolean isSuccessful;
    public final String bodyString;
    public final String message;
    public final String code;
    /**
     * One slot per field, in declaration order. Only slot 2, dataItems, has a child serializer,
     * created lazily by SerializerFactory(6) with LazyThreadSafetyMode.PUBLICATION.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{null, null, LazyValue.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, null, null, null, null, null, null, null, null, null, null};

    // Each bit of seen marks a field present in the decoded input.
    public ScanFormatMessage(int seen, String event, String source, List dataItems, String deviceId, String requestId, String cameraScanMode, Boolean isCanceled, String regexName, String extra, String appId, Location location, Boolean isSuccessful, String bodyString, String message, String code) {
        // event and dataItems are required
        if (5 != (seen & 5)) {
            // Mask 5 combines bit 1 (event) and bit 4 (dataItems). For example, seen = 3 gives 3 &
            // 5 = 1, so the error is raised with seen, the required mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, ScanFormatMessageSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only closes the branch; no
            // field is assigned on this path.
            throw null;
        }
        this.event = event;
        // Bit 1 << n marks the n-th declared field: source is 2, deviceId 8, requestId 16, and so
        // on up to code at 16384. An unset bit gets the default whatever argument was passed.
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        this.dataItems = dataItems;
        if ((seen & 8) == 0) {
            // A missing deviceId falls back to AppInfo.appId instead of null, unlike every
            // other optional field.
            this.deviceId = AppInfo.appId;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 16) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seen & 32) == 0) {
            this.cameraScanMode = null;
        } else {
            this.cameraScanMode = cameraScanMode;
        }
        if ((seen & 64) == 0) {
            this.isCanceled = null;
        } else {
            this.isCanceled = isCanceled;
        }
        if ((seen & 128) == 0) {
            this.regexName = null;
        } else {
            this.regexName = regexName;
        }
        if ((seen & 256) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((seen & 512) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 1024) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 2048) == 0) {
            this.isSuccessful = null;
        } else {
            this.isSuccessful = isSuccessful;
        }
        if ((seen & 4096) == 0) {
            this.bodyString = null;
        } else {
            this.bodyString = bodyString;
        }
        if ((seen & 8192) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16384) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    /**
     * Builds a message in code. There is no deviceId or regexName parameter, so deviceId is always
     * AppInfo.appId and regexName is always null. A set bit in i, at the same position as in the
     * decoding mask, replaces that argument with null. For example, i = 2 | 16384 nulls source and
     * code even if they were passed.
     */
    public ScanFormatMessage(String str, String str2, List list, String str3, String str4, Boolean bool, String str5, String str6, Location location, Boolean bool2, String str7, String str8, String str9, int i) {
        String str10 = AppInfo.appId;
        String str12 = (i & 2) != 0 ? null : str2;
        String str13 = (i & 16) != 0 ? null : str3;
        String str14 = (i & 32) != 0 ? null : str4;
        Boolean bool3 = (i & 64) != 0 ? null : bool;
        String str15 = (i & 256) != 0 ? null : str5;
        String str16 = (i & 512) != 0 ? null : str6;
        Location location2 = (i & 1024) != 0 ? null : location;
        Boolean bool4 = (i & 2048) != 0 ? null : bool2;
        String str17 = (i & 4096) != 0 ? null : str7;
        String str18 = (i & 8192) != 0 ? null : str8;
        String str11 = (i & 16384) != 0 ? null : str9;
        // event and dataItems are taken as given, with no null check here.
        this.event = str;
        this.source = str12;
        this.dataItems = list;
        this.deviceId = str10;
        this.requestId = str13;
        this.cameraScanMode = str14;
        this.isCanceled = bool3;
        this.regexName = null;
        this.extra = str15;
        this.appId = str16;
        this.location = location2;
        this.isSuccessful = bool4;
        this.bodyString = str17;
        this.message = str18;
        this.code = str11;
    }

    // Header "SCAN;1;single|<count>;<length>..." followed by the JSON and the raw attachment blocks.
    public final byte[] toBytes() {
        // The JSON becomes part 0, so the header's first length is always the JSON's UTF-8 byte
        // count.
        String json = Json.Default.encodeToString((SerializationStrategy) Companion.serializer(), this);
        List entries = this.dataItems;
        // Payloads are gathered in list order. The cast to ScanDataItem happens outside the try,
        // so a foreign element throws ClassCastException to the caller instead of producing a null
        // result.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(((ScanDataItem) it.next()).payload);
        }
        try {
            ArrayList baseDataPartsAsBytesList = new ArrayList();

            baseDataPartsAsBytesList.add(json.getBytes(Charsets.UTF_8));
            for (Object obj : arrayList) {
                // A byte[] goes in as is and a String as UTF-8. Null and any other type become a
                // null part, which still counts toward the header's part count.
                if (obj instanceof byte[]) {
                    baseDataPartsAsBytesList.add((byte[]) obj);
                } else if (obj instanceof String) {
                    baseDataPartsAsBytesList.add(((String) obj).getBytes(Charsets.UTF_8));
                } else if (obj == null) {
                    baseDataPartsAsBytesList.add(null);
                } else {
                    AppLogger.debug("SCAN. Неподдерживаемый тип вложения: " + obj.getClass().getSimpleName() + ". Будет записан как null.");
                    baseDataPartsAsBytesList.add(null);
                }
            }

            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(baseDataPartsAsBytesList, 10));
            Iterator it2 = baseDataPartsAsBytesList.iterator();
            while (it2.hasNext()) {
                byte[] array = (byte[]) it2.next();
                int length;
                // A null part is listed in the header with length 0.
                if (array != null) {
                    length = array.length;
                } else {
                    length = 0;
                }
                arrayList2.add(Integer.valueOf(length));
            }
            StringBuilder sb = new StringBuilder();
            // Example: a 120-byte JSON, a String payload "abc" and a null payload give the header
            // "SCAN;1;single|3;120;3;0" followed by a newline.
            sb.append("SCAN;1;single|" + baseDataPartsAsBytesList.size());
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                sb.append(";" + ((Number) it3.next()).intValue());
            }
            sb.append('\n');
            String headerString = sb.toString();
            byte[] headerBytes = headerString.getBytes(Charsets.UTF_8);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            outputStream.write(headerBytes);
            Iterator it4 = baseDataPartsAsBytesList.iterator();
            while (it4.hasNext()) {
                byte[] part = (byte[]) it4.next();
                // Null parts write nothing, so the body is the remaining parts back to back, in
                // order.
                if (part != null) {
                    // A part longer than 1048576000 bytes is logged and left out of the body.
                    if (part.length > 1048576000) {
                        AppLogger.debug("SCAN. Блок превышает лимит " + 1048576000 + " байт. Будет записан как null.");
                    } else {
                        outputStream.write(part);
                    }
                }
            }
            return outputStream.toByteArray();
        } catch (Exception e) {
            MessageFormatKt.logError("SCAN. Критическая ошибка упаковки: ", e.getMessage());
            return null;
        }
    }

    // Same header as toBytes, with byte attachments encoded as text.
    /** The message as the JSON text posted to the page. */
    public final String toJson() {
        // Returns the framed text from toPlainString, header included, not the bare JSON string.
        return toPlainString();
    }

    /**
     * Differs from toBytes in three ways. Null and unsupported payloads are dropped rather than
     * kept as empty parts, byte arrays become Base64 text, and header lengths are String.length()
     * counts of UTF-16 chars, not bytes. Example: a 50-char JSON plus payload "hi" gives
     * "SCAN;1;single|2;50;2", a newline, then both strings.
     */
    public final String toPlainString() {
        String json = Json.Default.encodeToString((SerializationStrategy) Companion.serializer(), this);
        // An unchecked cast: a non-ScanDataItem element fails with ClassCastException when the
        // loop reaches it.
        List<ScanDataItem> plainStringDataPartsList = (List<ScanDataItem>) dataItems;
        ArrayList arrayList = new ArrayList();
        for (ScanDataItem obj : plainStringDataPartsList) {
            Object payload = obj.payload;
            String str = null;
            if (payload instanceof String) {
                str = (String) payload;
            } else if (payload instanceof byte[]) {
                byte[] bytes = (byte[]) payload;
                str = Base64Codec.encode(bytes);
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        StringBuilder sb = new StringBuilder();
        // The JSON is put first, so it is always part 0 and is counted in parts.length.
        String[] parts = (String[]) CollectionsKt.plus((Collection) CollectionsKt.listOf(json), arrayList).toArray(new String[0]);
        sb.append(("SCAN;1;single|" + parts.length));
        for (String part : parts) {
            sb.append(";" + part.length());
        }
        sb.append("\n");
        for (String part : parts) {
            sb.append(part);
        }
        String resultString = sb.toString();
        return resultString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so two messages that both lack an
        // optional field still match on it.
        if (this == obj) return true;
        if (!(obj instanceof ScanFormatMessage)) return false;
        ScanFormatMessage scanFormatMessage = (ScanFormatMessage) obj;
        return Intrinsics.areEqual(this.event, scanFormatMessage.event)
                && Intrinsics.areEqual(this.source, scanFormatMessage.source)
                && Intrinsics.areEqual(this.dataItems, scanFormatMessage.dataItems)
                && Intrinsics.areEqual(this.deviceId, scanFormatMessage.deviceId)
                && Intrinsics.areEqual(this.requestId, scanFormatMessage.requestId)
                && Intrinsics.areEqual(this.cameraScanMode, scanFormatMessage.cameraScanMode)
                && Intrinsics.areEqual(this.isCanceled, scanFormatMessage.isCanceled)
                && Intrinsics.areEqual(this.regexName, scanFormatMessage.regexName)
                && Intrinsics.areEqual(this.extra, scanFormatMessage.extra)
                && Intrinsics.areEqual(this.appId, scanFormatMessage.appId)
                && Intrinsics.areEqual(this.location, scanFormatMessage.location)
                && Intrinsics.areEqual(this.isSuccessful, scanFormatMessage.isSuccessful)
                && Intrinsics.areEqual(this.bodyString, scanFormatMessage.bodyString)
                && Intrinsics.areEqual(this.message, scanFormatMessage.message)
                && Intrinsics.areEqual(this.code, scanFormatMessage.code);
    }

    @Override
    public final int hashCode() {
        // event and dataItems are dereferenced without null checks, so hashCode throws
        // NullPointerException if either is null. Each nullable field adds 0 when absent in the
        // 31-multiplier chain.
        int result = this.event.hashCode() * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        // deviceId is folded in through MessageFormatKt.mixString with the same multiplier,
        // instead of an inline null check.
        result = MessageFormatKt.mixString((this.dataItems.hashCode() + result) * 31, this.deviceId, 31);
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        result = (result + (cameraScanMode == null ? 0 : cameraScanMode.hashCode())) * 31;
        result = (result + (isCanceled == null ? 0 : isCanceled.hashCode())) * 31;
        result = (result + (regexName == null ? 0 : regexName.hashCode())) * 31;
        result = (result + (extra == null ? 0 : extra.hashCode())) * 31;
        result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = (result + (isSuccessful == null ? 0 : isSuccessful.hashCode())) * 31;
        result = (result + (bodyString == null ? 0 : bodyString.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return result + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "ScanFormatMessage(event=..., source=..., ..., code=...)" with fields in
        // declaration order. The helpers append alternating values and labels.
        StringBuilder sbS = MessageUtilsKt.startToString("ScanFormatMessage(event=", this.event, ", source=", source, ", dataItems=");
        sbS.append(this.dataItems);
        sbS.append(", deviceId=");
        sbS.append(this.deviceId);
        sbS.append(", requestId=");
        MessageFormatKt.appendPairs(sbS, requestId, ", cameraScanMode=", cameraScanMode, ", isCanceled=");
        sbS.append(this.isCanceled);
        sbS.append(", regexName=");
        sbS.append(this.regexName);
        sbS.append(", extra=");
        MessageFormatKt.appendPairs(sbS, extra, ", appId=", appId, ", location=");
        sbS.append(this.location);
        sbS.append(", isSuccessful=");
        sbS.append(this.isSuccessful);
        sbS.append(", bodyString=");
        MessageFormatKt.appendPairs(sbS, bodyString, ", message=", message, ", code=");
        return MessageUtilsKt.endToString(sbS, code, ")");
    }
}
