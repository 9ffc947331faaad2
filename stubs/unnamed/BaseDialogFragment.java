// Stand-in for androidx.fragment's DialogFragment under the decompiled name BaseDialogFragment: the
// platform DialogFragment (onCancel/onDismiss of its dialog) that android-all serves.
package unnamed;

public class BaseDialogFragment extends android.app.DialogFragment {
}
