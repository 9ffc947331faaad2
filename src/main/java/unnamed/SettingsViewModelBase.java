package unnamed;

import android.graphics.Bitmap;

/**
 * The members of the settings view model that its Kotlin class (SettingsViewModel.kt, which names
 * this class as its ViewModel) calls but does not declare: showing an error to the user and
 * rendering a QR code image.
 */
public abstract class SettingsViewModelBase extends ViewModel {
    /** Shows the message to the user (a toast). */
    public void reportError(String message) {
        UserNotifier.show(message);
    }

    /**
     * The QR code of {@code content} as a bitmap with {@code caption} written under it. No QR encoder
     * is in the build yet (the app bundles one), so this throws; the caller reports the failure.
     */
    public Bitmap renderQrBitmap(String content, String caption) {
        throw new UnsupportedOperationException("no QR code encoder in the build");
    }
}
