// Stand-in for androidx.activity.result.contract ActivityResultContracts, switch-indexed by kind:
// 29 TakePicture (the Uri to write the photo to in, whether the camera app saved it out).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class IndexedContract extends ActivityResultContract {
    public final int kind;

    public IndexedContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 29) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        throw new IllegalStateException("IndexedContract kind " + kind + " is not in the build");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 29) {
            return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
        throw new IllegalStateException("IndexedContract kind " + kind + " is not in the build");
    }
}
