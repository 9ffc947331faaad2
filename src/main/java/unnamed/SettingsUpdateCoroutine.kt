/*
 * Runs one of several settings-screen coroutine bodies, chosen by caseIndex. Case 0 forwards
 * error-reporter events to an IndexedCollector. Case 1 stores freshly loaded settings JSON in the
 * owner's state. Case 2 turns that JSON into a QR bitmap. Case 3 and every other index emit a file
 * or scan request effect.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ReadonlySharedFlow as SharedFlowView

// caseIndex selects which of the merged coroutine bodies runs.
internal suspend fun CoroutineScope.SettingsUpdateCoroutine(owner: SettingsViewModel, caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            (AppServiceLocator.errorReporter.events as SharedFlowView).source.collect(IndexedCollector(9, owner))
        }
        1 -> {
            // A null JSON ends the coroutine before pendingJson or the state holder is touched.
            val json = owner.loadSettingsJson() ?: return
            owner.pendingJson = json
            val state = owner._settings_holder
            // Retry until the new state is stored atomically.
            while (true) {
                // The value is re-read on each pass, so a concurrent change makes compareAndSet
                // fail and the copy is rebuilt from the newer state instead of overwriting it.
                val value = state.value
                val current = value as SettingsUiState
                // The size is counted in UTF-8 bytes, not characters, so a 10-letter Cyrillic
                // string counts as 20.
                val bytes = json.toByteArray(Charsets.UTF_8)
                if (state.compareAndSet(
                        value,
                        SettingsUiState.copyWithDefaults(
                            current, false, false, false, false, false, null, null, null, null, null, null, null,
                            "JSON-файл настроек", bytes.size, false, 36863
                        )
                    )
                ) {
                    return
                }
            }
        }
        2 -> {
            val json = owner.loadSettingsJson() ?: return
            val title = "QR-код настроек"
            // The QR payload is the JSON prefixed with "1SCAN:", drawn with the qrOption of the
            // current state.
            owner.generateQrBitmap(title, "1SCAN:" + json, (owner._settings_holder.value as SettingsUiState).qrOption)
        }
        3 -> {
            owner._effect.emit(SettingsFileRequest())
        }
        else -> {
            owner._effect.emit(SettingsScanRequest())
        }
    }
}
