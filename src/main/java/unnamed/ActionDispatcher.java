/*
 * Reacts to three kinds of results for the floating camera view model, and kind picks the branch.
 * Kind 0 stores a configuration list into new global settings and refreshes overlay visibility.
 * Kind 1 turns a barcode detection into a labelled scan result. Any other kind treats the input as
 * recognised text. The barcode and text paths follow the same steps: update the view model's UI
 * state flow, launch a ScanResultCoroutine in the view model scope and record an analytics event.
 * The argument given to invoke must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher implements ActionHandler {

    /**
     * 0 means a settings list, 1 a barcode; every other value takes the text path.
     */
    public final int kind;
    public final FloatCameraViewModel viewModel;

    public ActionDispatcher(FloatCameraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;

        Unit unit = Unit.INSTANCE;
        FloatCameraViewModel viewModel = this.viewModel;

        switch (i) {
            case 0: {
                List cfgList = (List) obj;
                // The new settings are derived from the current global settings and carry cfgList.
                GlobalSettingsEntity newAppSettings = GlobalSettingsEntity.copy(
                        AppServiceLocator.getGlobalSettings(),
                        null,
                        null,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        cfgList,
                        null,
                        null,
                        null,
                        0,
                        0.0f,
                        0.0f,
                        0.0f,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -134217729,
                        1048575
                );
                // Settings are dispatched before updateOverlayVisibility runs, so the visibility
                // refresh comes after the new list is handed over.
                viewModel.scope.dispatch(newAppSettings);
                viewModel.updateOverlayVisibility();
                return unit;
            }
            case 1: {
                BarcodeResult barcodeResult = (BarcodeResult) obj;
                // getClass() here only forces a NullPointerException when the result is null.
                barcodeResult.getClass();
                // Finds the format type whose code matches the barcode's format (-1 for unknown formats)
                Iterator iterator = ScanFormat.entries.iterator();
                Object candidate;
                ScanFormat formatType;
                int format;
                do {
                    // Running out of entries leaves candidate null, which later yields a null
                    // label.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    formatType = (ScanFormat) candidate;
                    format = barcodeResult.detection.barcode.getFormat();
                    // Formats above 4096 and format 0 are folded to -1, so they can only match an
                    // entry whose mlKitCode is -1. For example, 8192 becomes -1.
                    if (format > 4096 || format == 0) {
                        format = -1;
                    }
                } while (format != formatType.mlKitCode);
                ScanFormat matched = (ScanFormat) candidate;
                String formatLabel;
                if (matched != null) {
                    formatLabel = matched.label;
                } else {
                    formatLabel = null;
                }
                String rawValue = barcodeResult.rawValue;
                MutableStateFlow uiState = viewModel._state;
                // The UI state is replaced before the coroutine launches, so observers see the
                // label and raw value before the result is processed.
                uiState.setValue(CameraUiState.copy((CameraUiState) uiState.getValue(), false, false, formatLabel, rawValue, null, 39));
                ScanType scanType = ScanType.BARCODE;
                ScanResult scanResult = new ScanResult(rawValue, scanType);
                // The last ScanResultCoroutine argument is 0 here and 1 in the text path.
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ScanResultCoroutine(viewModel, scanResult, null, 0), 3);
                // The event name gains "_" plus the label when a format matched. A label L gives
                // "float_camera_scan_L", and no match gives "float_camera_scan".
                AppMetricaManager.recordEvent("float_camera_scan".concat(formatLabel != null ? "_".concat(formatLabel) : ""));
                return unit;
            }
            default: {
                TextResult textResult = (TextResult) obj;
                textResult.getClass();
                String text = textResult.text;
                MutableStateFlow uiState = viewModel._state;
                // The recognised text goes into the slot where the barcode path puts the format
                // label, and the raw value slot is null.
                uiState.setValue(CameraUiState.copy((CameraUiState) uiState.getValue(), false, false, text, null, null, 39));
                ScanType scanType = ScanType.TEXT;
                ScanResult scanResult = new ScanResult(text, scanType);
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ScanResultCoroutine(viewModel, scanResult, null, 1), 3);
                AppMetricaManager.recordEvent("float_camera_ocr");
                return unit;
            }
        }
    }
}
