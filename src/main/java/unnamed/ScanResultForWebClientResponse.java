package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A scan result as the web client's answer carries it (com.cyralix.scanclient.core.managers
 * .ScanResultForWebClientResponse; serializer ScanResultWebClientResponseSerializer): the scanned
 * data with its event, request, app id, encoding and the optional source details. Only "data" is
 * required; a missing scan_encoding is the global settings' scan encoding, a missing app_id the
 * app's id, the other missing strings are empty (event, requestId, nonPrintProp: their defaults are
 * not in the first commit) or null.
 */
@Serializable
public final class ScanResultForWebClientResponse {
    /** Lazy child serializers by element; slot 5 is ScanEncoding's enum serializer. */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, null, null,
            LazyValue.create(LazyThreadSafetyMode.PUBLICATION,
                    () -> EnumsKt.createSimpleEnumSerializer("unnamed.ScanEncoding", ScanEncoding.values())),
            null, null, null, null, null, null, null};

    public final String event;
    public final String requestId;
    public final String appId;
    public final String nonPrintProp;
    public final boolean isBase64;
    public final ScanEncoding scanEncoding;
    public final String uuid;
    public final String source;
    public final String action;
    public final String data;
    public final String barcodeImage;
    public final String regexName;
    public final String cameraScanMode;

    /** The decoded values; bit n of seen is set when element n was read (0x200 "data" is required). */
    public ScanResultForWebClientResponse(int seen, String event, String requestId, String appId, String nonPrintProp,
            boolean isBase64, ScanEncoding scanEncoding, String uuid, String source, String action, String data,
            String barcodeImage, String regexName, String cameraScanMode) {
        // A missing "data" ends decoding with a MissingFieldException; the throw null after it is
        // never reached.
        if ((seen & 0x200) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x200, ScanResultWebClientResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen 0x201 (event and data read) gives an empty requestId, appId AppInfo.appId,
        // isBase64 false and uuid null.
        this.event = (seen & 0x1) == 0 ? "" : event;
        this.requestId = (seen & 0x2) == 0 ? "" : requestId;
        this.appId = (seen & 0x4) == 0 ? AppInfo.appId : appId;
        this.nonPrintProp = (seen & 0x8) == 0 ? "" : nonPrintProp;
        // A missing is_base64 is false.
        this.isBase64 = (seen & 0x10) != 0 && isBase64;
        // The default is read from the global settings at decode time, so a settings change
        // affects only later answers.
        this.scanEncoding = (seen & 0x20) == 0 ? AppServiceLocator.getGlobalSettings().scanEncoding : scanEncoding;
        this.uuid = (seen & 0x40) == 0 ? null : uuid;
        this.source = (seen & 0x80) == 0 ? null : source;
        this.action = (seen & 0x100) == 0 ? null : action;
        // Taken as given: the check above guarantees it was read.
        this.data = data;
        this.barcodeImage = (seen & 0x400) == 0 ? null : barcodeImage;
        this.regexName = (seen & 0x800) == 0 ? null : regexName;
        this.cameraScanMode = (seen & 0x1000) == 0 ? null : cameraScanMode;
    }
}
