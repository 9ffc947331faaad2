// Stand-in for androidx.activity.result.contract ActivityResultContracts under one switch-indexed
// class: kind 2 is GetContent (input: a MIME type; output: the picked content's Uri, or null); kind 5 is
// TakePicture (input: the Uri the camera app writes the picture to; output: whether it was taken).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class BindingKey extends ActivityResultContract {
    public final int kind;

    public BindingKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 5) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        if (kind != 2) {
            throw new IllegalStateException("BindingKey kind " + kind);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind != 2) {
            throw new IllegalStateException("BindingKey kind " + kind);
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
