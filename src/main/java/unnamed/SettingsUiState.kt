package unnamed

import android.graphics.Bitmap

/**
 * The settings export screen's state: which blocks go into an export (HTTP service, scan camera,
 * 1C web clients, broadcast receivers) and whether secrets (passwords) are included, the QR image
 * caption, the file URL and the fetch URL/login/password of the config-fetch QR, the QR dialog's
 * label and bitmap, the JSON dialog's title, file name and byte count, and whether the confirm dialog
 * is shown. A Kotlin data class, since SettingsViewModel copies it with named arguments. It extends
 * SettingsState, the same state under the names WrappedFunction reads.
 */
data class SettingsUiState(
    @JvmField val includeHttpService: Boolean,
    @JvmField val includeScanCamera: Boolean,
    @JvmField val includeWeb1cClients: Boolean,
    @JvmField val includeBroadcastReceivers: Boolean,
    @JvmField val includeSecrets: Boolean,
    @JvmField val qrCaption: String,
    @JvmField val fileUrl: String,
    @JvmField val url: String,
    @JvmField val login: String,
    @JvmField val password: String,
    @JvmField val qrLabel: String?,
    @JvmField val qrBitmap: Bitmap?,
    @JvmField val jsonTitle: String?,
    @JvmField val jsonFileName: String,
    @JvmField val jsonByteCount: Int,
    @JvmField val confirmDialogVisible: Boolean,
) : SettingsState(
    includeHttpService, includeScanCamera, includeWeb1cClients, includeBroadcastReceivers, includeSecrets,
    qrCaption, fileUrl, url, login, password, qrBitmap
) {
    /** The caption written under the QR image (the "QR image header" field). */
    val qrOption: String
        get() = qrCaption

    companion object {
        /**
         * Kotlin's copy with defaults as the compiled callers pass it: bit i of [mask] keeps field i
         * (counted from 0) of [current]. The values stand for fields 0 to 12, 14 and 15; the JSON file
         * name (field 13) is not among them and is always kept.
         */
        @JvmStatic
        fun copyWithDefaults(
            current: SettingsUiState,
            includeHttpService: Boolean, includeScanCamera: Boolean, includeWeb1cClients: Boolean,
            includeBroadcastReceivers: Boolean, includeSecrets: Boolean,
            qrCaption: String?, fileUrl: String?, url: String?, login: String?, password: String?,
            qrLabel: String?, qrBitmap: Bitmap?, jsonTitle: String?, jsonByteCount: Int,
            confirmDialogVisible: Boolean, mask: Int,
        ): SettingsUiState {
            // Only bits 0 to 15 are read, and bit 13 is not among them. For example, mask 65534
            // sets bits 1 to 15, so only includeHttpService comes from the argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Where a bit is clear, the five String values behind `!!` must be non-null or the
            // copy throws. jsonFileName always comes from current.
            return SettingsUiState(
                if (keep(0)) current.includeHttpService else includeHttpService,
                if (keep(1)) current.includeScanCamera else includeScanCamera,
                if (keep(2)) current.includeWeb1cClients else includeWeb1cClients,
                if (keep(3)) current.includeBroadcastReceivers else includeBroadcastReceivers,
                if (keep(4)) current.includeSecrets else includeSecrets,
                if (keep(5)) current.qrCaption else qrCaption!!,
                if (keep(6)) current.fileUrl else fileUrl!!,
                if (keep(7)) current.url else url!!,
                if (keep(8)) current.login else login!!,
                if (keep(9)) current.password else password!!,
                if (keep(10)) current.qrLabel else qrLabel,
                if (keep(11)) current.qrBitmap else qrBitmap,
                if (keep(12)) current.jsonTitle else jsonTitle,
                current.jsonFileName,
                if (keep(14)) current.jsonByteCount else jsonByteCount,
                if (keep(15)) current.confirmDialogVisible else confirmDialogVisible,
            )
        }
    }
}
