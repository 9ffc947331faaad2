// Stand-in for androidx.activity.result.contract ActivityResultContracts.CreateDocument(mimeType) under the
// decompiled name: the suggested file name in, an ACTION_CREATE_DOCUMENT intent of the MIME type (openable);
// the created document's Uri out, null when nothing was created.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class MimeType extends ActivityResultContract {
    public final String mimeType;

    public MimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
