/*
 * Handles a document Uri returned to the settings screen, with id choosing the action. 0 starts a
 * coroutine task with the Uri, 1 saves the pending settings under their chosen name, and any other
 * id saves the current QR bitmap. Each action runs in the view model's scope, and a null Uri does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UriCallback implements ActionHandler {
    public final int id;
    public final SettingsViewModel owner;
    public final Context context;

    public UriCallback(SettingsViewModel owner, Context context, int id) {
        this.id = id;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.context;
                // getClass serves as a null check on the context.
                context.getClass();
                if (uri != null) {
                    CoroutineScope scope = ViewModelKt.viewModelScope(this.owner);
                    CoroutineTask sendEmailGist = new CoroutineTask(this.owner, context, uri, null, 6);
                    CoroutineLauncher.launch(scope, null, sendEmailGist, 3);
                }
                return unit;
            case 1:
                Uri uri2 = (Uri) obj;
                Context context2 = this.context;
                context2.getClass();
                if (uri2 != null) {
                    SettingsViewModel settingsViewModel = this.owner;
                    String settingsName = settingsViewModel.settingsName;
                    if (settingsName != null) {
                        // settingsName is cleared before launching, so a second Uri cannot start
                        // another save for the same request.
                        settingsViewModel.settingsName = null;
                        CoroutineScope scope2 = ViewModelKt.viewModelScope(settingsViewModel);
                        ItemsLoaderLambda saveSettings = new ItemsLoaderLambda(settingsViewModel, context2, uri2, settingsName, null, 19);
                        CoroutineLauncher.launch(scope2, null, saveSettings, 3);
                    }
                }
                return unit;
            default:
                Uri uri3 = (Uri) obj;
                Context context3 = this.context;
                context3.getClass();
                if (uri3 != null) {
                    SettingsViewModel viewModel = this.owner;
                    Bitmap qrBitmap = ((SettingsUiState) viewModel.uiState.state.getValue()).qrBitmap;
                    // Without a QR bitmap in the current UI state, nothing is saved.
                    if (qrBitmap != null) {
                        CoroutineScope scope3 = ViewModelKt.viewModelScope(viewModel);
                        ItemsLoaderLambda saveQrCode = new ItemsLoaderLambda(viewModel, context3, uri3, qrBitmap, null, 20);
                        CoroutineLauncher.launch(scope3, null, saveQrCode, 3);
                    }
                }
                return unit;
        }
    }
}
