package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends one change of a collected barcode to the HTTP service as the data collector client
 * (EnqueueBlock "add", DeleteEditCoroutine "delete" and "edit"): the barcode's data, data source, record id and
 * client id, the reply target's id as extra. onResult gets the outcome (SUCCESS, or ERROR when the
 * service refused it or could not be reached) and the service's message.
 */
public final class FileCommandRunner {
    private FileCommandRunner() {
    }

    public static Object execute(BarcodeEntity entity, FileDataEntity replyTarget, String event, String clientId, Function2 onResult) {
        // With no data source, null is sent.
        String source = entity.dataSource != null ? ScannerTypeMapper.toName(null, entity.dataSource) : null;
        // With no reply target, the extra is null.
        String extra = replyTarget != null ? replyTarget.id.toString() : null;
        // Null data is sent as "", and the record id is sent as its UUID text.
        HttpRequestHelper.postString(ClientType.DATA_COLLECTOR_CLIENT, entity.data != null ? entity.data : "", source, event,
                entity.id.toString(), extra, clientId, false, response -> {
                    UploadResult result = (UploadResult) response;
                    // Only the service's reply reaches onResult; execute itself returns Unit
                    // whatever happens.
                    onResult.invoke(result.success ? LayoutScope.SUCCESS : LayoutScope.ERROR, result.message);
                    return Unit.INSTANCE;
                }, 64);
        return Unit.INSTANCE;
    }
}
