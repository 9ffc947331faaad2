// Stand-in for androidx.activity.result.contract ActivityResultContracts, switch-indexed by kind:
// 0 StartActivityForResult (the Intent to start in, IntentResult out), 1 GetContent (a MIME type in,
// the picked content's Uri out, null when nothing was picked), 4 RequestPermission (a permission name in,
// whether it was granted out), 5 the camera capture (a Selection in: the Uri the camera app writes to, photo or
// video; IntentResult out).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityContract extends ActivityResultContract {
    /** RequestMultiplePermissions' action and extras (the activity asks Android for the permissions named). */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return (Intent) input;
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 5: {
                Selection selection = (Selection) input;
                return new Intent(selection.video ? android.provider.MediaStore.ACTION_VIDEO_CAPTURE : android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, selection.uri);
            }
            // Unlike androidx's RequestPermission, there is no synchronous result that skips the
            // launch when the permission is already granted.
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new IllegalStateException("ActivityContract kind " + kind + " is not in the build");
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new IntentResult(intent, resultCode);
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 5:
                return new IntentResult(intent, resultCode);
            case 4: {
                int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                boolean granted = false;
                if (grants != null) {
                    for (int grant : grants) {
                        granted |= grant == 0;
                    }
                }
                return granted;
            }
            default:
                throw new IllegalStateException("ActivityContract kind " + kind + " is not in the build");
        }
    }
}
