// Stand-in for androidx.activity.result.contract ActivityResultContract: how an input becomes the
// Intent that is started for a result, and how the returned result code and Intent become the output.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Has no getSynchronousResult, which androidx contracts have (null by default).
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
