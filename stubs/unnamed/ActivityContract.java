// Stand-in for androidx.activity.result.contract ActivityResultContracts, switch-indexed by kind:
// 0 StartActivityForResult (the Intent to start in, IntentResult out), 1 GetContent (a MIME type in,
// the picked content's Uri out, null when nothing was picked).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityContract extends ActivityResultContract {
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
            default:
                throw new IllegalStateException("ActivityContract kind " + kind + " is not in the build");
        }
    }
}
